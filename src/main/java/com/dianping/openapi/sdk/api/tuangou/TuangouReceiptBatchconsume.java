/*
 * Binds the batch receipt-consume endpoint to AbstractAPI through fixed answers: a POST verb, the
 * endpoint address, SIGN authentication, the request and response classes, and the dotted method
 * name.
 */
package com.dianping.openapi.sdk.api.tuangou;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptBatchconsumeRequest;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptBatchconsumeResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * 团购消费码批量使用接口
 */
public class TuangouReceiptBatchconsume extends AbstractAPI<TuangouReceiptBatchconsumeResponse> {

    public TuangouReceiptBatchconsume() {
    }

    /**
     * Stores the request in the inherited apiRequest field; the no-argument constructor leaves it
     * unassigned.
     */
    public TuangouReceiptBatchconsume(TuangouReceiptBatchconsumeRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod () {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/tuangou/receipt/batchconsume";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        // Names the same type as the generic argument given to AbstractAPI, so the two change
        // together.
        return TuangouReceiptBatchconsumeResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return TuangouReceiptBatchconsumeRequest.class;
    }

    @Override
    public String getMethod() {
        // The dotted name repeats the last three segments of the URL path, with dots in place of
        // slashes.
        return "tuangou.receipt.batchconsume";
    }
}
