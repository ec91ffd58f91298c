/*
 * Response holder for the verification-history query: BaseResponse supplies the common parts, and
 * data holds one ThirdCouponVerifyCouponHistoryPageEntity, exposed through a getter and setter and
 * printed by toString.
 */
package com.dianping.openapi.sdk.api.thirdcoupon.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class ThirdCouponVerifyCouponHistoryResponse extends BaseResponse {

    /** 具体返回参数内容 **/
    private ThirdCouponVerifyCouponHistoryPageEntity data;

    public ThirdCouponVerifyCouponHistoryPageEntity getData() {
        return data;
    }

    public void setData(ThirdCouponVerifyCouponHistoryPageEntity data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ThirdCouponVerifyCouponHistoryResponse{" +
                "data=" + data +
                '}';
    }
}
