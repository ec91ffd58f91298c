/*
 * Plain holder for one item of a product: ids, name, a price type with a nested
 * ProductPriceEntity, a market price, an attribute map and a stock scene. It has only fields with
 * getters and setters, so every value starts null and nothing checks how the fields relate.
 */
package com.dianping.openapi.sdk.api.product.entity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class ProductItemEntity {
    private Long item_id;
    private String item_name;
    /**
     * Integer code kept alongside item_price; this class does not tie the two together or check
     * the code.
     */
    private Integer price_type;
    private ProductPriceEntity item_price;
    /**
     * BigDecimal keeps the amount exact; it is a bare number, while item_price is a nested entity.
     */
    private BigDecimal market_price;
    private String app_item_id;
    private Map<Long, List<String>> attributes;
    private Integer stock_scene;

    public Long getItem_id() {
        return item_id;
    }

    public void setItem_id(Long item_id) {
        this.item_id = item_id;
    }

    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public Integer getPrice_type() {
        return price_type;
    }

    public void setPrice_type(Integer price_type) {
        this.price_type = price_type;
    }

    public ProductPriceEntity getItem_price() {
        return item_price;
    }

    public void setItem_price(ProductPriceEntity item_price) {
        this.item_price = item_price;
    }

    public BigDecimal getMarket_price() {
        return market_price;
    }

    public void setMarket_price(BigDecimal market_price) {
        this.market_price = market_price;
    }

    public String getApp_item_id() {
        return app_item_id;
    }

    public void setApp_item_id(String app_item_id) {
        this.app_item_id = app_item_id;
    }

    public Map<Long, List<String>> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<Long, List<String>> attributes) {
        this.attributes = attributes;
    }

    public Integer getStock_scene() {
        return stock_scene;
    }

    public void setStock_scene(Integer stock_scene) {
        this.stock_scene = stock_scene;
    }
}
