/*
 * Plain nested data for one product: ids, name, categories, the open_shop_uuids list, attributes
 * and a list of item entries, held in fields with matching getters and setters and no logic. No
 * field has a default, so each starts as null until set.
 */
package com.dianping.openapi.sdk.api.product.entity;

import java.util.List;
import java.util.Map;

public class ProductEntityData {
    private Long product_id;
    private String product_name;
    private String app_product_id;
    private List<Long> category_ids;
    private List<String> open_shop_uuids;
    /**
     * Keyed by a Long id, each key mapping to a list of string values; the map and lists are
     * stored and returned as the same objects, not copies.
     */
    private Map<Long, List<String>> attributes;
    /**
     * Each entry is a ProductItemEntity; the list is kept and handed back by reference.
     */
    private List<ProductItemEntity> items;

    public Long getProduct_id() {
        return product_id;
    }

    public void setProduct_id(Long product_id) {
        this.product_id = product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getApp_product_id() {
        return app_product_id;
    }

    public void setApp_product_id(String app_product_id) {
        this.app_product_id = app_product_id;
    }

    public List<Long> getCategory_ids() {
        return category_ids;

    }

    public void setCategory_ids(List<Long> category_ids) {
        this.category_ids = category_ids;
    }

    public List<String> getOpen_shop_uuids() {
        return open_shop_uuids;
    }

    public void setOpen_shop_uuids(List<String> open_shop_uuids) {
        this.open_shop_uuids = open_shop_uuids;
    }

    public Map<Long, List<String>> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<Long, List<String>> attributes) {
        this.attributes = attributes;
    }

    public List<ProductItemEntity> getItems() {
        return items;
    }

    public void setItems(List<ProductItemEntity> items) {
        this.items = items;
    }
}
