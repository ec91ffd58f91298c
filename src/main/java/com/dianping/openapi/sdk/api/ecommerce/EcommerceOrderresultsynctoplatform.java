/*
 * Describes the signed POST call ecommerce.orderresultsynctoplatform, which carries an order's
 * consumption result and any rejection reason to the platform. Its overrides return fixed values
 * for the HTTP verb, router URL, authentication type, request and response classes and method
 * name. The request passed to the constructor is kept in the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.ecommerce;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.ecommerce.entity.EcommerceOrderresultsynctoplatformRequest;
import com.dianping.openapi.sdk.api.ecommerce.entity.EcommerceOrderresultsynctoplatformResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class EcommerceOrderresultsynctoplatform extends AbstractAPI<EcommerceOrderresultsynctoplatformResponse> {

    /**
     * Assigns no request, so apiRequest is not set by this class unless the other constructor is
     * used.
     */
    public EcommerceOrderresultsynctoplatform() {
    }

    public EcommerceOrderresultsynctoplatform(EcommerceOrderresultsynctoplatformRequest ecommerceOrderresultsynctoplatformRequest) {
        this.apiRequest = ecommerceOrderresultsynctoplatformRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/ecommerce/orderresultsynctoplatform";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return EcommerceOrderresultsynctoplatformResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return EcommerceOrderresultsynctoplatformRequest.class;
    }
    @Override
    public String getMethod() {
        return "ecommerce.orderresultsynctoplatform";
    }
}
