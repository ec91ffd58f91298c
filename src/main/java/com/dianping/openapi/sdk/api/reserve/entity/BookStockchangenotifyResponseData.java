/*
 * Holds the stock-change notice result as one string product identifier, stored and returned
 * unchanged. toString prints, for example, …[app_product_id=SKU9] through reflection.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 库存修改通知的结果
 */
public class BookStockchangenotifyResponseData {

    /**
     * 产品sku，app_product_id或upc_sku_code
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
