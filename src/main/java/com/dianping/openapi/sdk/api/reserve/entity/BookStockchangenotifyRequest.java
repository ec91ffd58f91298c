/*
 * Notifies a stock change for one product at a shop. The credentials and session go to the signed
 * request base, while the shop id, first bookable time, duration from that time, product id and
 * product name are set through the full constructor or through setters. toParams copies the
 * non-null fields into a map under their wire names, and toString renders the object as JSON.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.Map;

/**
 * 库存变更通知
 */
public class BookStockchangenotifyRequest extends BaseSignRequest {


    /**
     * 业务方商家id
     */

    private String open_shop_uuid;

    /**
     * 每天可订的第一个时间点
     */

    private Long begin_time;

    /**
     * 离开始时间的间隔时间（如2个小时则传2）
     */

    private Integer duration;

    /**
     * 产品sku，传app_product_id或upc_sku_code
     */

    private String app_product_id;

    /**
     * 商品名称
     */

    private String product_name;

    /**
     * Transient, so Gson keeps this helper out of the JSON that toString writes.
     */
    private transient Gson gson = new Gson();

    public BookStockchangenotifyRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret, session);
    }

    /**
     * begin_time is a Long and duration is an Integer. Both are stored as given, with no check
     * that duration is positive.
     */
    public BookStockchangenotifyRequest(String app_key, String app_secret, String session, String open_shop_uuid, Long begin_time, Integer duration, String app_product_id, String product_name) {
        super(app_key, app_secret, session);
        this.open_shop_uuid = open_shop_uuid;
        this.begin_time = begin_time;
        this.duration = duration;
        this.app_product_id = app_product_id;
        this.product_name = product_name;
    }

    public String getOpen_shop_uuid() {
        return this.open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    public Long getBegin_time() {
        return this.begin_time;
    }

    public void setBegin_time(Long begin_time) {
        this.begin_time = begin_time;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getApp_product_id() {
        return this.app_product_id;
    }

    public void setApp_product_id(String app_product_id) {
        this.app_product_id = app_product_id;
    }

    public String getProduct_name() {
        return this.product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        // Only non-null fields are put. With every field set except product_name, the map has four
        // keys, and a duration of 0 is still sent because only null is tested.
        if (open_shop_uuid != null) {
            params.put("open_shop_uuid", this.open_shop_uuid);
        }

        if (begin_time != null) {
            params.put("begin_time", this.begin_time);
        }

        if (duration != null) {
            params.put("duration", this.duration);
        }

        // One key carries either identifier form named on the field. The value is sent as given,
        // with nothing to mark which form it is.
        if (app_product_id != null) {
            params.put("app_product_id", this.app_product_id);
        }

        if (product_name != null) {
            params.put("product_name", this.product_name);
        }

        return params;
    }

    @Override
    public String toString() {
        // By default Gson skips the transient helper and null fields, so only the values that have
        // been set show in the text.
        return gson.toJson(this);
    }
}
