/*
 * Describes the signed POST call education.receipt.verify. Each override returns a constant for
 * the HTTP verb, the router URL, AuthenticateType.SIGN, the request and response classes and the
 * method name. The request passed to the constructor is stored in the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.education;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.education.entity.EducationReceiptVerifyRequest;
import com.dianping.openapi.sdk.api.education.entity.EducationReceiptVerifyResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class EducationReceiptVerify extends AbstractAPI<EducationReceiptVerifyResponse> {

    public EducationReceiptVerify() {
    }

    public EducationReceiptVerify(EducationReceiptVerifyRequest educationReceiptVerifyRequest) {
        this.apiRequest = educationReceiptVerifyRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/education/receipt/verify";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return EducationReceiptVerifyResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return EducationReceiptVerifyRequest.class;
    }
    /**
     * The dotted name follows the URL path after the router segment, here over two levels, so
     * receipt/verify becomes receipt.verify.
     */
    @Override
    public String getMethod() {
        return "education.receipt.verify";
    }
}
