/*
 * Describes a dynamic-token request against the shared oauth token endpoint, sent by POST with
 * OAuth authentication and the method name "oauth.token". Its overrides only return constants and
 * the two entity classes. The DynamicTokenRequest constructor stores the request in the inherited
 * apiRequest field for the AbstractAPI base to use.
 */
package com.dianping.openapi.sdk.api.oauth;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.oauth.entity.DynamicTokenRequest;
import com.dianping.openapi.sdk.api.oauth.entity.DynamicTokenResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class DynamicToken extends AbstractAPI<DynamicTokenResponse> {

    /**
     * Assigns no request, unlike the one-argument constructor.
     */
    public DynamicToken() {

    }

    public DynamicToken(DynamicTokenRequest request) {
        apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/oauth/token";
    }

    @Override
    public AuthenticateType getAuthenticateType(){
        return AuthenticateType.OAUTH;
    }

    @Override
    public Class getResponseClass(){
        return DynamicTokenResponse.class;
    }

    @Override
    public Class getRequestClass(){
        return DynamicTokenRequest.class;
    }

    @Override
    public String getMethod() {
        return "oauth.token";
    }
}
