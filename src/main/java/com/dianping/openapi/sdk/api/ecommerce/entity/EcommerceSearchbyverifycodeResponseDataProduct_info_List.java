/*
 * One product entry of a looked-up order, holding the product id and name as strings.
 */
package com.dianping.openapi.sdk.api.ecommerce.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * One product entry of the order found by a verify-code lookup.
 */
public class EcommerceSearchbyverifycodeResponseDataProduct_info_List {

    //商品id[类型：string]

    private String product_id;
    //商品名称[类型：string]

    private String product_name;

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    /**
     * Reflection reads the fields at run time, so a field added later shows up in the output with
     * no change here.
     */
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
