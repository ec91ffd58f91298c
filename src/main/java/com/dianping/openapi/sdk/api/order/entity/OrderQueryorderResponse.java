/*
 * Order query response: BaseResponse fields plus a list of found orders, which is null until
 * setData is called.
 */
package com.dianping.openapi.sdk.api.order.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.util.List;

public class OrderQueryorderResponse extends BaseResponse {
    private List<OrderQueryorderResponseData> data;

    public List<OrderQueryorderResponseData> getData() {
        return data;
    }

    public void setData(List<OrderQueryorderResponseData> data) {
        this.data = data;
    }
}
