/*
 * Holds the stock payload shared by the load-stock and update-stock replies: a product_id plus one
 * ProductItemStockEntity per item. The update-stock request sends this same item type.
 */
package com.dianping.openapi.sdk.api.product.entity;

import java.util.List;

/**
 * 一个商品各规格（item）的库存
 */
public class ProductStockEntity {
    private Long product_id;
    private List<ProductItemStockEntity> items;

    public Long getProduct_id() {
        return product_id;
    }

    public void setProduct_id(Long product_id) {
        this.product_id = product_id;
    }

    public List<ProductItemStockEntity> getItems() {
        return items;
    }

    public void setItems(List<ProductItemStockEntity> items) {
        this.items = items;
    }
}
