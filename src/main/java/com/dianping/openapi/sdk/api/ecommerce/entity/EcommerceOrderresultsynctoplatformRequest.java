/*
 * Carries the result of an order back to the platform: order id, shop, a numeric result and a
 * rejection reason. The app key, secret and token are handed to BaseSignRequest. Fields are filled
 * through the seven-argument constructor or the setters. toParams then copies the non-null ones
 * into a map under their wire names, and toString renders the object through Gson.
 */
package com.dianping.openapi.sdk.api.ecommerce.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.Map;

public class EcommerceOrderresultsynctoplatformRequest extends BaseSignRequest {

    /**
     * Transient, so Gson skips it when toString serialises this object.
     */
    private transient Gson gson = new Gson();

    public EcommerceOrderresultsynctoplatformRequest(String appKey, String appSecret, String token) {
        super(appKey, appSecret, token);
    }

    public EcommerceOrderresultsynctoplatformRequest(String appKey, String appSecret, String token, String order_id, String open_shop_uuid, Integer order_result, String reject_reason) {
        super(appKey, appSecret, token);
        this.order_id = order_id;
        this.open_shop_uuid = open_shop_uuid;
        this.order_result = order_result;
        this.reject_reason = reject_reason;
    }

    //订单id[类型：string]

    private String order_id;
    //待核销门店[类型：string]

    private String open_shop_uuid;
    //消费结果[类型：int]

    private Integer order_result;
    //拒单原因[类型：string]

    private String reject_reason;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOpen_shop_uuid() {
        return open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    public Integer getOrder_result() {
        return order_result;
    }

    public void setOrder_result(Integer order_result) {
        this.order_result = order_result;
    }

    public String getReject_reason() {
        return reject_reason;
    }

    public void setReject_reason(String reject_reason) {
        this.reject_reason = reject_reason;
    }

    /**
     * Each field is copied only when non-null. With order_result 1 and every string field null,
     * the map holds just order_result mapped to 1. An empty map results when nothing is set.
     */
    public Map<String, Object> toParams(){
        Map<String, Object> params = Maps.newHashMap();
        if(this.order_id!=null){
            params.put("order_id",this.order_id);
        }
        if(this.open_shop_uuid!=null){
            params.put("open_shop_uuid",this.open_shop_uuid);
        }
        // order_result is an Integer rather than an int, so an unset result stays null and is left
        // out instead of being sent as 0.
        if(this.order_result!=null){
            params.put("order_result",this.order_result);
        }
        if(this.reject_reason!=null){
            params.put("reject_reason",this.reject_reason);
        }
        return params;
    }

    public String toString(){
        return gson.toJson(this);
    }
}
