/*
 * Single-field payload holding the order id as a string. toString prints it by reflection.
 */
package com.dianping.openapi.sdk.api.ecommerce.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The order whose voucher code was consumed.
 */
public class EcommerceConsumebyverifycodeResponseData {

    //订单id[类型：string]

    private String order_id;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
