/*
 * Stock of one product item: the item id as a Long and the stock count as an Integer. Both are
 * null until set, so unboxing them needs a null check.
 */
package com.dianping.openapi.sdk.api.product.entity;

/**
 * 商品一个规格（item）的库存
 */
public class ProductItemStockEntity {
    private Long item_id;
    private Integer stock;

    public Long getItem_id() {
        return item_id;
    }

    public void setItem_id(Long item_id) {
        this.item_id = item_id;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }
}
