/*
 * Holds the product lists returned after a final-payment change: one list of products added and
 * one of products cancelled. Both are read and written only through plain getters and setters, and
 * the class has no logic of its own.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class BookFinalpaymentinfoResponseData {

    /**
     * 尾款修改后增加的新商品
     */

    private List<BookFinalpaymentinfoResponseDataNew_products> new_products;

    /**
     * 尾款修改后取消的商品
     */

    private List<BookFinalpaymentinfoResponseDataRefund_products> refund_products;

    public List<BookFinalpaymentinfoResponseDataNew_products> getNew_products() {
        return this.new_products;
    }

    public void setNew_products(List<BookFinalpaymentinfoResponseDataNew_products> new_products) {
        this.new_products = new_products;
    }

    public List<BookFinalpaymentinfoResponseDataRefund_products> getRefund_products() {
        return this.refund_products;
    }

    public void setRefund_products(List<BookFinalpaymentinfoResponseDataRefund_products> refund_products) {
        this.refund_products = refund_products;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the declared fields, giving the class name and each
        // field=value pair in the default style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
