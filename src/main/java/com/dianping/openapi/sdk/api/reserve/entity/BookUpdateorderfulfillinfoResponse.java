/*
 * Reply to updating fulfilment info on a booking order: the BaseResponse fields plus a data object
 * holding a string order id.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class BookUpdateorderfulfillinfoResponse extends BaseResponse {
    private BookUpdateorderfulfillinfoResponseData data;

    public BookUpdateorderfulfillinfoResponseData getData() {
        return data;
    }

    public void setData(BookUpdateorderfulfillinfoResponseData data) {
        this.data = data;
    }
}
