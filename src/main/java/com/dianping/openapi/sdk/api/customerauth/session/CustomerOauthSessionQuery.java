/*
 * Describes the signed GET call that looks up the details of a user's authorization session from
 * the session string. All overrides return constants (verb, endpoint, SIGN authentication, request
 * and response classes, method name). The only per-instance data is the request, which the
 * one-argument constructor places in the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.customerauth.session;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.customerauth.session.entity.CustomerOauthSessionQueryRequest;
import com.dianping.openapi.sdk.api.customerauth.session.entity.CustomerOauthSessionQueryResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * 用于根据用户token获取用户session信息
 */
public class CustomerOauthSessionQuery extends AbstractAPI<CustomerOauthSessionQueryResponse> {

    public CustomerOauthSessionQuery() {
    }

    /**
     * A request built with a null session still works here, but its toParams then sends no session
     * parameter.
     */
    public CustomerOauthSessionQuery(CustomerOauthSessionQueryRequest request) {
        this.apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/oauth/session/query";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return CustomerOauthSessionQueryResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return CustomerOauthSessionQueryRequest.class;
    }

    @Override
    public String getMethod() {
        // Mirrors the endpoint path oauth/session/query with dots, the same pattern as the other
        // session queries.
        return "oauth.session.query";
    }
}
