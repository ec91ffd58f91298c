/*
 * Holds the result of a product picture update, with a getter and setter for each of its three
 * fields. Nothing is checked here, so any field stays null when the reply leaves it out.
 */
package com.dianping.openapi.sdk.api.product.entity;

/**
 * 商品图片更新的结果：商品ID、图片ID与图片类型
 */
public class ProductPictureUpdateEntity {
    private Long product_id;
    private String open_picture_id;
    private Integer picture_type;

    public Long getProduct_id() {
        return product_id;
    }

    public void setProduct_id(Long product_id) {
        this.product_id = product_id;
    }

    public String getOpen_picture_id() {
        return open_picture_id;
    }

    public void setOpen_picture_id(String open_picture_id) {
        this.open_picture_id = open_picture_id;
    }

    public Integer getPicture_type() {
        return picture_type;
    }

    public void setPicture_type(Integer picture_type) {
        this.picture_type = picture_type;
    }
}
