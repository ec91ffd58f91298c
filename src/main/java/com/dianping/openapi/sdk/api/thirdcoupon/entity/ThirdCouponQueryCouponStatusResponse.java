/*
 * Response holder for the coupon-status query: BaseResponse supplies the common parts, and data
 * holds the returned ThirdCouponQueryCouponStatusEntity, read and replaced through its getter and
 * setter and printed by toString.
 */
package com.dianping.openapi.sdk.api.thirdcoupon.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class ThirdCouponQueryCouponStatusResponse extends BaseResponse {

    /** 具体返回参数内容 **/
    public ThirdCouponQueryCouponStatusEntity data;

    public ThirdCouponQueryCouponStatusEntity getData() {
        return data;
    }

    public void setData(ThirdCouponQueryCouponStatusEntity data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ThirdCouponQueryCouponStatusResponse{" +
                "data=" + data +
                '}';
    }
}
