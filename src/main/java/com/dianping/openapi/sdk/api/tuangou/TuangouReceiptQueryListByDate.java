/*
 * Binds the date-based receipt list query to AbstractAPI through fixed answers: a GET verb, the
 * endpoint address, SIGN authentication, the request and response classes, and the dotted method
 * name.
 */
package com.dianping.openapi.sdk.api.tuangou;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptQueryListByDateRequest;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptQueryListByDateResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * 按照指定日期查询
 */
public class TuangouReceiptQueryListByDate extends AbstractAPI<TuangouReceiptQueryListByDateResponse> {

    public TuangouReceiptQueryListByDate() {
    }

    /**
     * Stores the request in the inherited apiRequest field; the no-argument constructor leaves it
     * unassigned.
     */
    public TuangouReceiptQueryListByDate(TuangouReceiptQueryListByDateRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod () {
        // GET here, while consume, batch consume, prepare and reverse consume in this package use
        // POST.
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/tuangou/receipt/querylistbydate";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return TuangouReceiptQueryListByDateResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return TuangouReceiptQueryListByDateRequest.class;
    }

    @Override
    public String getMethod() {
        return "tuangou.receipt.querylistbydate";
    }
}
