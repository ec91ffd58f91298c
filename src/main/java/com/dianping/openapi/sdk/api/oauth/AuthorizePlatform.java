/*
 * Describes the platform-authorization token call for the AbstractAPI base. Each override returns
 * a fixed value: POST, the shared oauth token endpoint, OAuth authentication, the request and
 * response classes, and the method name "oauth.token". The request constructor stores the caller's
 * AuthorizePlatformRequest in the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.oauth;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.oauth.entity.AuthorizePlatformRequest;
import com.dianping.openapi.sdk.api.oauth.entity.AuthorizePlatformResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class AuthorizePlatform extends AbstractAPI<AuthorizePlatformResponse> {

    /**
     * Sets nothing, so apiRequest keeps whatever value the base class gives it.
     */
    public AuthorizePlatform() {

    }

    public AuthorizePlatform(AuthorizePlatformRequest request) {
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
        return AuthorizePlatformResponse.class;
    }

    @Override
    public Class getRequestClass(){
        return AuthorizePlatformRequest.class;
    }

    @Override
    public String getMethod() {
        return "oauth.token";
    }
}
