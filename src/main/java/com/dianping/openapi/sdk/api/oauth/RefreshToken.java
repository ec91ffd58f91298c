/*
 * Describes the standard refresh-token call: POST to the shared oauth token endpoint with OAuth
 * authentication and the method name "oauth.token". It is built from a RefreshTokenRequest, the
 * same request type CustomerRefreshToken uses, and maps the reply to RefreshTokenResponse. The
 * endpoint and method name are the same for all four oauth call classes here.
 */
package com.dianping.openapi.sdk.api.oauth;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.oauth.entity.RefreshTokenRequest;
import com.dianping.openapi.sdk.api.oauth.entity.RefreshTokenResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class RefreshToken extends AbstractAPI<RefreshTokenResponse> {

    public RefreshToken() {

    }

    /**
     * Stores the request in the inherited apiRequest field.
     */
    public RefreshToken(RefreshTokenRequest request) {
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
        return RefreshTokenResponse.class;
    }

    @Override
    public Class getRequestClass(){
        return RefreshTokenRequest.class;
    }

    @Override
    public String getMethod() {
        return "oauth.token";
    }
}
