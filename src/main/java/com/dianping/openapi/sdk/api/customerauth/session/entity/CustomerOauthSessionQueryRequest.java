/*
 * Holds the input for the session-details query, which is just the session string, signed with the
 * app key and secret passed to the base class. The session lives here and is returned through the
 * overridden getSession.
 */
package com.dianping.openapi.sdk.api.customerauth.session.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 获取session详细信息-请求
 */
public class CustomerOauthSessionQueryRequest extends BaseSignRequest {

    /**
     * token生成后生成的session.
     */
    private String session;

    public CustomerOauthSessionQueryRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret);
        this.session = session;
    }

    @Override
    public Map<String, Object> toParams() {
        // An absent session yields an empty map, not a null one, so callers always get a map back.
        Map<String, Object> params = Maps.newHashMap();
        if (null != session){
            params.put("session", session);
        }
        return params;
    }

    @Override
    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    @Override
    public String toString() {
        // Prints only the session, not the key or secret.
        return "CustomerOauthSessionQueryRequest{" +
                "session='" + session + '\'' +
                '}';
    }
}
