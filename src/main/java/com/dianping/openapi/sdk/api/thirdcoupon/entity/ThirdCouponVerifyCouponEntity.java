/*
 * Holds one coupon verification record: the third-party sequence id, order id, deal id and the
 * coupon code. Every id here is a String. Instances are the elements of a history page's records
 * list.
 */
package com.dianping.openapi.sdk.api.thirdcoupon.entity;

/**
 * 一条凭证核销记录
 */
public class ThirdCouponVerifyCouponEntity {

    /** 第三方订单ID **/
    private String sequence_id;
    /** 团购订单ID或者优惠券订单ID **/
    private String order_id;
    /** 团购单ID **/
    private String deal_id;
    /** 团购券码 **/
    private String serial_number;

    /**
     * This is the caller's own order id, separate from order_id on the next field pair.
     */
    public String getSequence_id() {
        return sequence_id;
    }

    public void setSequence_id(String sequence_id) {
        this.sequence_id = sequence_id;
    }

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
     * A single code, unlike the comma-joined list held by the status query entity.
     */
    public String getSerial_number() {
        return serial_number;
    }

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }

    @Override
    public String toString() {
        // Every field is printed in quotes, so a null value shows as 'null'.
        return "ThirdCouponVerifyCouponEntity{" +
                "sequence_id='" + sequence_id + '\'' +
                ", order_id='" + order_id + '\'' +
                ", deal_id='" + deal_id + '\'' +
                ", serial_number='" + serial_number + '\'' +
                '}';
    }
}
