/*
 * Reply to a phone-repair order detail request: the BaseResponse fields plus a data object
 * carrying a string order id.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class BookMobilerepairorderdetailResponse extends BaseResponse {
    private BookMobilerepairorderdetailResponseData data;

    public BookMobilerepairorderdetailResponseData getData() {
        return data;
    }

    public void setData(BookMobilerepairorderdetailResponseData data) {
        this.data = data;
    }
}
