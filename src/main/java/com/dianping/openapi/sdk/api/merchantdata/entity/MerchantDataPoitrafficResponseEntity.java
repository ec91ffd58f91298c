/*
 * Traffic figures for one shop: its shop id with view and visitor counts, held behind plain
 * getters and setters. It is Serializable, so Java serialization can write it.
 */
package com.dianping.openapi.sdk.api.merchantdata.entity;

import java.io.Serializable;

/**
 * 商家流量数据
 */
public class MerchantDataPoitrafficResponseEntity implements Serializable {

    /** 开放平台门店id **/
    private String open_shop_uuid;
    /** 浏览量 **/
    private Integer view_count;
    /** 访客数 **/
    private Integer visitor_count;

    public String getOpen_shop_uuid() {
        return open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    /**
     * Both counts are Integer, so a missing count is null rather than 0, and unboxing it to int
     * throws NullPointerException.
     */
    public Integer getView_count() {
        return view_count;
    }

    public void setView_count(Integer view_count) {
        this.view_count = view_count;
    }

    public Integer getVisitor_count() {
        return visitor_count;
    }

    public void setVisitor_count(Integer visitor_count) {
        this.visitor_count = visitor_count;
    }

    @Override
    public String toString() {
        // The shop id is quoted but the counts are not, so a null count prints as a bare null.
        return "MerchantDataPoitrafficResponseEntity{" +
                "open_shop_uuid='" + open_shop_uuid + '\'' +
                ", view_count=" + view_count +
                ", visitor_count=" + visitor_count +
                '}';
    }
}
