/*
 * One found order: its id, a type code and two times, with plain accessors and a reflection-based
 * toString.
 */
package com.dianping.openapi.sdk.api.order.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 查询到的订单
 */
public class OrderQueryorderResponseData {

    /**
     * 订单id
     */

    private String order_id;

    /**
     * 订单类型
     */

    private Integer order_type;

    /**
     * 购买成功时间
     */

    private Long buy_success_time;

    /**
     * 下单时间
     */

    private Long add_time;

    public String getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * The type is an Integer code with no mapping to meanings given here, and it is null when
     * absent.
     */
    public Integer getOrder_type() {
        return this.order_type;
    }

    public void setOrder_type(Integer order_type) {
        this.order_type = order_type;
    }

    /**
     * Both times are Long values with no unit stated here. They are null when absent, so unboxing
     * them needs a null check first.
     */
    public Long getBuy_success_time() {
        return this.buy_success_time;
    }

    public void setBuy_success_time(Long buy_success_time) {
        this.buy_success_time = buy_success_time;
    }

    public Long getAdd_time() {
        return this.add_time;
    }

    public void setAdd_time(Long add_time) {
        this.add_time = add_time;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
