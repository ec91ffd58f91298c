/*
 * Response holder for coupon verification: BaseResponse supplies the common parts, and data holds
 * a list of ThirdCouponVerifyCouponEntity values, exposed through a getter and setter and printed
 * by toString.
 */
package com.dianping.openapi.sdk.api.thirdcoupon.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.util.List;

public class ThirdCouponVerifyCouponResponse extends BaseResponse {


    private List<ThirdCouponVerifyCouponEntity> data;

    public List<ThirdCouponVerifyCouponEntity> getData() {
        return data;
    }

    public void setData(List<ThirdCouponVerifyCouponEntity> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ThirdCouponVerifyCouponResponse{" +
                "data=" + data +
                '}';
    }
}
