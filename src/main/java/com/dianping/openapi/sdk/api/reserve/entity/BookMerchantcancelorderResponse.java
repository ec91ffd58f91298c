/*
 * Reply to a merchant cancelling an order: the BaseResponse fields plus a data object holding the
 * order id as a string.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class BookMerchantcancelorderResponse extends BaseResponse {
    private BookMerchantcancelorderResponseData data;

    public BookMerchantcancelorderResponseData getData() {
        return data;
    }

    public void setData(BookMerchantcancelorderResponseData data) {
        this.data = data;
    }
}
