/*
 * Reply to a final-payment update: the BaseResponse fields plus a BookFinalpaymentinfoResponseData
 * object, null when the reply carries none.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class BookFinalpaymentinfoResponse extends BaseResponse {
    private BookFinalpaymentinfoResponseData data;

    public BookFinalpaymentinfoResponseData getData() {
        return data;
    }

    public void setData(BookFinalpaymentinfoResponseData data) {
        this.data = data;
    }
}
