/*
 * Binds the receipt reverse-consume endpoint to AbstractAPI through fixed answers: a POST verb,
 * the endpoint address, SIGN authentication, the request and response classes, and the dotted
 * method name.
 */
package com.dianping.openapi.sdk.api.tuangou;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptReverseConsumeRequest;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptReverseConsumeResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * 团购消费码使用取消接口
 */
public class TuangouReceiptReverseConsume extends AbstractAPI<TuangouReceiptReverseConsumeResponse> {

    public TuangouReceiptReverseConsume() {
    }

    /**
     * Stores the request in the inherited apiRequest field; the no-argument constructor leaves it
     * unassigned.
     */
    public TuangouReceiptReverseConsume(TuangouReceiptReverseConsumeRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod () {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/tuangou/receipt/reverseconsume";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return TuangouReceiptReverseConsumeResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return TuangouReceiptReverseConsumeRequest.class;
    }

    @Override
    public String getMethod() {
        // The dotted name repeats the last three URL path segments; editing one without the other
        // leaves them out of step.
        return "tuangou.receipt.reverseconsume";
    }
}
