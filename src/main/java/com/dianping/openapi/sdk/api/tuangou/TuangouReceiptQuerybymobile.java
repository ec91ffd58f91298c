/*
 * Binds the receipt lookup by mobile number to AbstractAPI through fixed answers: a GET verb, the
 * endpoint address, SIGN authentication, the request and response classes, and the dotted method
 * name.
 */
package com.dianping.openapi.sdk.api.tuangou;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptQuerybymobileRequest;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptQuerybymobileResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * 团购消费码查询接口，通过手机号查询
 */
public class TuangouReceiptQuerybymobile extends AbstractAPI<TuangouReceiptQuerybymobileResponse> {

    public TuangouReceiptQuerybymobile() {
    }

    /**
     * Stores the request in the inherited apiRequest field; the no-argument constructor leaves it
     * unassigned.
     */
    public TuangouReceiptQuerybymobile(TuangouReceiptQuerybymobileRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod () {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/tuangou/receipt/querybymobile";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        // Returns the same type given as AbstractAPI's generic argument, so the two must change
        // together.
        return TuangouReceiptQuerybymobileResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return TuangouReceiptQuerybymobileRequest.class;
    }

    @Override
    public String getMethod() {
        return "tuangou.receipt.querybymobile";
    }
}
