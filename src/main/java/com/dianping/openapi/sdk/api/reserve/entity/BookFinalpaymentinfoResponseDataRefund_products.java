/*
 * Names one product cancelled by a final-payment change through its string id alone; unlike the
 * added-product entry it carries no amount. toString shows …[app_product_id=…].
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 尾款修改后取消的商品
 */
public class BookFinalpaymentinfoResponseDataRefund_products {

    /**
     * 商品id
     */

    private String app_product_id;

    public String getApp_product_id() {
        return this.app_product_id;
    }

    public void setApp_product_id(String app_product_id) {
        this.app_product_id = app_product_id;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
