/*
 * Builds the business parameters for a dynamic-token grant: the app key is handed to the
 * BaseOAuthRequest parent, while the secret and the fixed grant type go into a fresh map from
 * toParams.
 */
package com.dianping.openapi.sdk.api.oauth.entity;

import com.dianping.openapi.sdk.api.base.request.BaseOAuthRequest;
import com.dianping.openapi.sdk.api.oauth.enums.GrantType;
import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class DynamicTokenRequest extends BaseOAuthRequest {
    private String app_secret;
    /**
     * Set at construction with no setter, so every instance asks for the dynamic-token grant.
     */
    private String grant_type = GrantType.DYNAMIC_TOKEN.getValue();

    public DynamicTokenRequest(String app_key, String app_secret) {
        super(app_key);
        this.app_secret = app_secret;
    }
    @Override
    public Map<String, Object> toParams() {
        Map<String,Object> params = Maps.newHashMap();
        // A null secret gives a map without app_secret, so the map can hold one or two entries.
        if (app_secret != null) {
            params.put("app_secret",app_secret);
        }
        if (grant_type != null) {
            params.put("grant_type",grant_type);
        }
        return params;
    }

    @Override
    public String toString(){
        // Fields are read by reflection, so the text includes app_secret.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
