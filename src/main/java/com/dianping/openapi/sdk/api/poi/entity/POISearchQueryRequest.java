/*
 * Base for the POI search requests: it stores the session, passes the app key and secret to the
 * signing base class, and starts each parameter map with session alone. Subclasses call
 * super.toParams and add their own non-null fields to the map it returns.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * POI检索API
 *
 */
public class POISearchQueryRequest extends BaseSignRequest {


    /**
     * 开放平台开发者会话密钥
     */
    private String session;

    /**
     * @return the session
     */
    @Override
    public String getSession() {
        return session;
    }

    /**
     * 开放平台开发者会话密钥
     *
     * @param session the session to set
     */
    public void setSession(String session) {
        this.session = session;
    }



    /**
     * app_key and app_secret go to the signing base; session is kept here and read through
     * getSession.
     */
    public POISearchQueryRequest(String app_key, String app_secret, String session) {
        super(app_key,app_secret);
        this.session = session;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public Map<String,Object> toParams() {
        // A new map on every call lets subclasses add to it without touching other requests; if
        // session is null the map starts empty.
        Map<String,Object > params = Maps.newHashMap();

        if(session != null){
            params.put("session", session);
        }
        return params;
    }
}
