/*
 * Describes the signed POST call ecommerce.searchbyverifycode. Each override returns a constant:
 * the POST verb, the router URL, AuthenticateType.SIGN, the request and response classes, and the
 * dotted method name. A request given to the constructor is stored in the inherited apiRequest
 * field.
 */
package com.dianping.openapi.sdk.api.ecommerce;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.ecommerce.entity.EcommerceSearchbyverifycodeRequest;
import com.dianping.openapi.sdk.api.ecommerce.entity.EcommerceSearchbyverifycodeResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class EcommerceSearchbyverifycode extends AbstractAPI<EcommerceSearchbyverifycodeResponse> {

    public EcommerceSearchbyverifycode() {
    }

    public EcommerceSearchbyverifycode(EcommerceSearchbyverifycodeRequest ecommerceSearchbyverifycodeRequest) {
        this.apiRequest = ecommerceSearchbyverifycodeRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/ecommerce/searchbyverifycode";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return EcommerceSearchbyverifycodeResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return EcommerceSearchbyverifycodeRequest.class;
    }
    /**
     * The method name repeats the URL path after the router segment, with dots in place of
     * slashes, so both change together when the endpoint does.
     */
    @Override
    public String getMethod() {
        return "ecommerce.searchbyverifycode";
    }
}
