/*
 * Reply to updating booking rules: the BaseResponse fields plus a data object carrying the shop's
 * string id.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class BookUpdatebookruleResponse extends BaseResponse {
    private BookUpdatebookruleResponseData data;

    public BookUpdatebookruleResponseData getData() {
        return data;
    }

    public void setData(BookUpdatebookruleResponseData data) {
        this.data = data;
    }
}
