/*
 * Describes the signed POST call ecommerce.consumebyverifycode. Its overrides return fixed values
 * for the HTTP verb, the router URL, the authentication type, the request and response classes and
 * the method name. A caller builds an EcommerceConsumebyverifycodeRequest and passes it to the
 * constructor, which stores it in the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.ecommerce;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.ecommerce.entity.EcommerceConsumebyverifycodeRequest;
import com.dianping.openapi.sdk.api.ecommerce.entity.EcommerceConsumebyverifycodeResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class EcommerceConsumebyverifycode extends AbstractAPI<EcommerceConsumebyverifycodeResponse> {

    /**
     * Leaves apiRequest unassigned here; only the other constructor sets it from a request object.
     */
    public EcommerceConsumebyverifycode() {
    }

    public EcommerceConsumebyverifycode(EcommerceConsumebyverifycodeRequest ecommerceConsumebyverifycodeRequest) {
        this.apiRequest = ecommerceConsumebyverifycodeRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/ecommerce/consumebyverifycode";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return EcommerceConsumebyverifycodeResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return EcommerceConsumebyverifycodeRequest.class;
    }
    @Override
    public String getMethod() {
        return "ecommerce.consumebyverifycode";
    }
}
