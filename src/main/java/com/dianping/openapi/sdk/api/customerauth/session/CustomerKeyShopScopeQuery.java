/*
 * Describes the signed GET call that takes a user session and a merchant number and returns the
 * shops that session is authorized for. Each override returns a fixed value: the HTTP verb, the
 * endpoint, SIGN authentication, the request and response classes, and the method name. The only
 * per-instance data is the request, which the one-argument constructor stores in the inherited
 * apiRequest field.
 */
package com.dianping.openapi.sdk.api.customerauth.session;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.customerauth.session.entity.CustomerKeyShopScopeRequest;
import com.dianping.openapi.sdk.api.customerauth.session.entity.CustomerKeyShopScopeResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * 用于根据用户token获取授权分店信息
 */
public class CustomerKeyShopScopeQuery extends AbstractAPI<CustomerKeyShopScopeResponse> {

    public CustomerKeyShopScopeQuery() {
    }

    /**
     * The request is kept as given; the no-argument constructor leaves apiRequest unset.
     */
    public CustomerKeyShopScopeQuery(CustomerKeyShopScopeRequest request) {
        this.apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/oauth/session/scope";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return CustomerKeyShopScopeResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return CustomerKeyShopScopeRequest.class;
    }

    @Override
    public String getMethod() {
        // The method name repeats the endpoint's path after the router segment, with dots instead
        // of slashes: oauth/session/scope becomes oauth.session.scope.
        return "oauth.session.scope";
    }
}
