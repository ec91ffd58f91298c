/*
 * Binds the single receipt-consume endpoint to AbstractAPI through fixed answers: a POST verb, the
 * endpoint address, SIGN authentication, the request and response classes, and the dotted method
 * name.
 */
package com.dianping.openapi.sdk.api.tuangou;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptConsumeRequest;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptConsumeResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * 团购消费码使用接口
 */
public class TuangouReceiptConsume extends AbstractAPI<TuangouReceiptConsumeResponse> {

    public TuangouReceiptConsume() {
    }

    /**
     * Stores the request in the inherited apiRequest field; the no-argument constructor leaves it
     * unassigned.
     */
    public TuangouReceiptConsume(TuangouReceiptConsumeRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod () {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/tuangou/receipt/consume";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return TuangouReceiptConsumeResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return TuangouReceiptConsumeRequest.class;
    }

    @Override
    public String getMethod() {
        // Matches the last three URL path segments, with dots in place of slashes.
        return "tuangou.receipt.consume";
    }
}
