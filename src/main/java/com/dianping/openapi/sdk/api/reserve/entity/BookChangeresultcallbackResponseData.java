/*
 * Holds the change-result callback's result as one Long order id. toString lists it by reflection,
 * for example as the class name, an identity hash and [order_id=42].
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 修改约课结果回调的结果
 */
public class BookChangeresultcallbackResponseData {

    /**
     * 平台的订单id
     */

    private Long order_id;

    public Long getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(Long order_id) {
        this.order_id = order_id;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
