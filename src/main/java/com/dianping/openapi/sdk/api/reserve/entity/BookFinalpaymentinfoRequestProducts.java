/*
 * Holds one product's final payment, keyed by a string product id, with the amount as a BigDecimal
 * in yuan. Neither field is checked, so a null id or a negative amount passes through unchanged.
 * The getters return exactly what the setters stored.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 具体商品尾款金额
 */
public class BookFinalpaymentinfoRequestProducts {

    /**
     * 商品id
     */

    private String app_product_id;

    /**
     * 该商品的尾款，单位为元
     */

    private BigDecimal final_payment_amount;

    public String getApp_product_id() {
        return this.app_product_id;
    }

    public void setApp_product_id(String app_product_id) {
        this.app_product_id = app_product_id;
    }

    public BigDecimal getFinal_payment_amount() {
        return this.final_payment_amount;
    }

    public void setFinal_payment_amount(BigDecimal final_payment_amount) {
        this.final_payment_amount = final_payment_amount;
    }

    /**
     * Reflection prints both fields, for example …[app_product_id=A1,final_payment_amount=99.00].
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
