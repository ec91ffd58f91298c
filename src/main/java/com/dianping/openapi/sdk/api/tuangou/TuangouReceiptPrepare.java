/*
 * Binds the receipt-prepare endpoint to AbstractAPI through fixed answers: a POST verb, the
 * endpoint address, SIGN authentication, the request and response classes, and the dotted method
 * name.
 */
package com.dianping.openapi.sdk.api.tuangou;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptPrepareRequest;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptPrepareResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * 团购消费码预下载接口
 */
public class TuangouReceiptPrepare extends AbstractAPI<TuangouReceiptPrepareResponse> {

    public TuangouReceiptPrepare() {
    }

    /**
     * Stores the request in the inherited apiRequest field; the no-argument constructor leaves it
     * unassigned.
     */
    public TuangouReceiptPrepare(TuangouReceiptPrepareRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod () {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        // The address ends in receipt/prepare, the same path that the dotted name in getMethod
        // spells with dots.
        return "https://openapi.dianping.com/router/tuangou/receipt/prepare";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return TuangouReceiptPrepareResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return TuangouReceiptPrepareRequest.class;
    }

    @Override
    public String getMethod() {
        return "tuangou.receipt.prepare";
    }
}
