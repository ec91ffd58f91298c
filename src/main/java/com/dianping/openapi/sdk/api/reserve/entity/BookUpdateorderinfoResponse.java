/*
 * Reply to updating booking order info: the BaseResponse fields plus a data object carrying a
 * string order id.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class BookUpdateorderinfoResponse extends BaseResponse {
    private BookUpdateorderinfoResponseData data;

    public BookUpdateorderinfoResponseData getData() {
        return data;
    }

    public void setData(BookUpdateorderinfoResponseData data) {
        this.data = data;
    }
}
