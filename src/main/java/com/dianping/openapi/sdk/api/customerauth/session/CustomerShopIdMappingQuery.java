/*
 * Describes the signed GET call that turns open-platform shop ids back into the system's own shop
 * ids for a merchant under a user session. Every override returns a constant: verb, endpoint, SIGN
 * authentication, request and response classes, and method name. The one-argument constructor
 * stores the request in the inherited apiRequest field, and the response holds one mapping entry
 * per shop.
 */
package com.dianping.openapi.sdk.api.customerauth.session;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.customerauth.session.entity.CustomerShopIdMappingRequest;
import com.dianping.openapi.sdk.api.customerauth.session.entity.CustomerShopIdMappingResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * 用于根据用户token和开放平台分店ID，反推系统分店ID
 */
public class CustomerShopIdMappingQuery extends AbstractAPI<CustomerShopIdMappingResponse> {

    public CustomerShopIdMappingQuery() {
    }

    /**
     * Unlike the other two session requests, CustomerShopIdMappingRequest hands its session to the
     * base constructor rather than holding it itself.
     */
    public CustomerShopIdMappingQuery(CustomerShopIdMappingRequest request) {
        this.apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/oauth/session/shopidmapping";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return CustomerShopIdMappingResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return CustomerShopIdMappingRequest.class;
    }

    @Override
    public String getMethod() {
        // Path shopidmapping maps to the last segment of this dotted method name.
        return "oauth.session.shopidmapping";
    }
}
