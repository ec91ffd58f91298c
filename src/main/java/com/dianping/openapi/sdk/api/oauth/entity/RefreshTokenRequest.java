/*
 * Holds a refresh-token request's secret, refresh token and grant type, and toParams turns the
 * non-null ones into a parameter map.
 */
package com.dianping.openapi.sdk.api.oauth.entity;

import com.dianping.openapi.sdk.api.base.request.BaseOAuthRequest;
import com.dianping.openapi.sdk.api.oauth.enums.GrantType;
import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class RefreshTokenRequest extends BaseOAuthRequest {
    private String app_secret;
    private String refresh_token;
    /**
     * Always starts as GrantType.REFRESH_TOKEN and has no setter, so it cannot change after
     * construction.
     */
    private String grant_type = GrantType.REFRESH_TOKEN.getValue();

    public RefreshTokenRequest(String app_key, String app_secret, String refresh_token) {
        super(app_key);
        this.app_secret = app_secret;
        this.refresh_token = refresh_token;
    }
    @Override
    public Map<String, Object> toParams() {
        // Guava's newHashMap gives a plain HashMap, so parameter order is not defined. For
        // example, a null refresh_token yields only app_secret and grant_type.
        Map<String,Object> params = Maps.newHashMap();
        if (app_secret != null) {
            params.put("app_secret",app_secret);
        }
        if (refresh_token != null) {
            params.put("refresh_token",refresh_token);
        }
        if (grant_type != null) {
            params.put("grant_type",grant_type);
        }
        return params;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
