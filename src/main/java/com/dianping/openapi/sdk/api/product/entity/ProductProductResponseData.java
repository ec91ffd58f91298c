/*
 * Wraps a single product_id for the online, offline and submit replies; the value is null when the
 * reply omits it.
 */
package com.dianping.openapi.sdk.api.product.entity;

/**
 * 商品上线、下线与提交的返回结果：所操作商品的ID
 */
public class ProductProductResponseData {

    private Long product_id;

    public Long getProduct_id() {
        return product_id;
    }

    public void setProduct_id(Long product_id) {
        this.product_id = product_id;
    }
}
