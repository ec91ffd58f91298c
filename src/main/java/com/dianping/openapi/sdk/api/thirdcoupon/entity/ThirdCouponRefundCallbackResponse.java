/*
 * Response holder for the refund callback: BaseResponse supplies the common parts, and data holds
 * the ThirdCouponRefundCallbackEntity, exposed through a getter and setter and printed by
 * toString.
 */
package com.dianping.openapi.sdk.api.thirdcoupon.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class ThirdCouponRefundCallbackResponse extends BaseResponse {

    private ThirdCouponRefundCallbackEntity data;

    public ThirdCouponRefundCallbackEntity getData() {
        return data;
    }

    public void setData(ThirdCouponRefundCallbackEntity data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ThirdCouponRefundCallbackResponse{" +
                "data=" + data +
                '}';
    }

}
