/*
 * Holds a merchant cancellation's result as a String order id, unlike the Long id in the callback
 * results. toString prints, for example, …[order_id=1001].
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 取消订单的结果
 */
public class BookMerchantcancelorderResponseData {

    /**
     * 平台的订单id
     */

    private String order_id;

    public String getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
