/*
 * Holds one coupon-status query result: order and deal ids as strings, the coupon codes as one
 * joined string, and an Integer status. It only stores values and formats them for logs.
 */
package com.dianping.openapi.sdk.api.thirdcoupon.entity;

/**
 * 凭证状态查询结果
 */
public class ThirdCouponQueryCouponStatusEntity {

    /** 团购订单ID或者优惠券订单ID **/
    private String order_id;
    /** 团购单ID **/
    private String deal_id;
    /** 团购券码，多个以半角逗号(,)分割 **/
    private String serial_number_list;
    /** 凭证状态 **/
    private Integer status;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getDeal_id() {
        return deal_id;
    }

    public void setDeal_id(String deal_id) {
        this.deal_id = deal_id;
    }

    /**
     * Returns the raw joined text; callers split it on ',' themselves, so "A1,B2" yields the two
     * codes A1 and B2.
     */
    public String getSerial_number_list() {
        return serial_number_list;
    }

    public void setSerial_number_list(String serial_number_list) {
        this.serial_number_list = serial_number_list;
    }

    /**
     * Status is a wrapper, so it is null when absent, and unboxing it into an int then throws
     * NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // String fields are printed inside quotes, while status is printed bare.
        return "ThirdCouponQueryCouponStatusEntity{" +
                "order_id='" + order_id + '\'' +
                ", deal_id='" + deal_id + '\'' +
                ", serial_number_list='" + serial_number_list + '\'' +
                ", status=" + status +
                '}';
    }
}
