/*
 * Reply to a stock change notice: the BaseResponse fields plus a data object naming the affected
 * product by string id.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class BookStockchangenotifyResponse extends BaseResponse {
    private BookStockchangenotifyResponseData data;

    public BookStockchangenotifyResponseData getData() {
        return data;
    }

    public void setData(BookStockchangenotifyResponseData data) {
        this.data = data;
    }
}
