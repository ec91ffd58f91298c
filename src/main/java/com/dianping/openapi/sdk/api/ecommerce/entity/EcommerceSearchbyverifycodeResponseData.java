/*
 * Holds the data part of a verify-code search result: an order id and a list of product entries.
 * Both are exposed through plain getters and setters, and toString is built by reflection over the
 * fields.
 */
package com.dianping.openapi.sdk.api.ecommerce.entity;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class EcommerceSearchbyverifycodeResponseData {

    //订单id[类型：string]

    private String order_id;
    //商品信息

    private List<EcommerceSearchbyverifycodeResponseDataProduct_info_List> product_info_List;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this object.
     * The field is null until it is set.
     */
    public List<EcommerceSearchbyverifycodeResponseDataProduct_info_List> getProduct_info_List() {
        return product_info_List;
    }

    public void setProduct_info_List(List<EcommerceSearchbyverifycodeResponseDataProduct_info_List> product_info_List) {
        this.product_info_List = product_info_List;
    }

    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
