/*
 * Holds a coupon refund callback result: a String order id and a Long refund id, plus getters,
 * setters and toString.
 */
package com.dianping.openapi.sdk.api.thirdcoupon.entity;

/**
 * 凭证退款回调结果
 */
public class ThirdCouponRefundCallbackEntity {

    /** 团购订单ID或者优惠券订单ID **/
    private String order_id;
    /** 退款单ID **/
    private Long refund_id;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public Long getRefund_id() {
        // Null when absent, so unboxing it into a long throws NullPointerException.
        return refund_id;
    }

    public void setRefund_id(Long refund_id) {
        this.refund_id = refund_id;
    }

    @Override
    public String toString() {
        // A null order_id prints as 'null' inside quotes, while refund_id prints bare.
        return "ThirdCouponRefundCallbackEntity{" +
                "order_id='" + order_id + '\'' +
                ", refund_id=" + refund_id +
                '}';
    }
}
