/*
 * Describes a token-refresh call to the same oauth token endpoint and "oauth.token" method as the
 * other oauth classes, sent by POST with OAuth authentication. It takes the same
 * RefreshTokenRequest as RefreshToken and differs from it only in mapping the reply to
 * CustomerRefreshTokenResponse.
 */
package com.dianping.openapi.sdk.api.oauth;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.oauth.entity.CustomerRefreshTokenResponse;
import com.dianping.openapi.sdk.api.oauth.entity.RefreshTokenRequest;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class CustomerRefreshToken extends AbstractAPI<CustomerRefreshTokenResponse> {

    public CustomerRefreshToken() {

    }

    public CustomerRefreshToken(RefreshTokenRequest request) {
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
        return CustomerRefreshTokenResponse.class;
    }

    @Override
    public Class getRequestClass(){
        // This request class is shared with RefreshToken; only getResponseClass tells the two
        // calls apart.
        return RefreshTokenRequest.class;
    }

    @Override
    public String getMethod() {
        return "oauth.token";
    }
}
