/*
 * Base for the shop-maintenance requests. It adds a session token to the signed request, whose app
 * key and secret go to BaseSignRequest, and it builds a fresh parameter map that subclasses
 * extend.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class POIMaintainRequest extends BaseSignRequest {

    private String session;

    /**
     * Returns the session given to the constructor or the setter.
     */
    @Override
    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public POIMaintainRequest(String app_key, String app_secret,String session) {
        super(app_key, app_secret);
        this.session = session;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    /**
     * POST/GET请求时业务参数数据处理
     *
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    @Override
    public Map<String, Object> toParams() {
        // A new map is built on each call, so subclasses can add to it freely. Session is left out
        // when it is null.
        Map<String, Object> params = Maps.newHashMap();

        if (this.session != null) {
            params.put("session", session);
        }

        return params;
    }
}
