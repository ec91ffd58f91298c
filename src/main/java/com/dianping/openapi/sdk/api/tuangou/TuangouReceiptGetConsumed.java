/*
 * Binds the consumed-receipt lookup endpoint to AbstractAPI through fixed answers: a GET verb, the
 * endpoint address, SIGN authentication, the request and response classes, and the dotted method
 * name.
 */
package com.dianping.openapi.sdk.api.tuangou;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptGetConsumedReponse;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptGetConsumedRequest;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * 团购消费码查看接口
 */
public class TuangouReceiptGetConsumed extends AbstractAPI<TuangouReceiptGetConsumedReponse> {

    public TuangouReceiptGetConsumed() {
    }

    /**
     * Stores the request in the inherited apiRequest field; the no-argument constructor leaves it
     * unassigned.
     */
    public TuangouReceiptGetConsumed(TuangouReceiptGetConsumedRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod () {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/tuangou/receipt/getconsumed";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        // Returns the same type given as AbstractAPI's generic argument, so the two must change
        // together.
        return TuangouReceiptGetConsumedReponse.class;
    }

    @Override
    public Class getRequestClass() {
        return TuangouReceiptGetConsumedRequest.class;
    }

    @Override
    public String getMethod() {
        return "tuangou.receipt.getconsumed";
    }
}
