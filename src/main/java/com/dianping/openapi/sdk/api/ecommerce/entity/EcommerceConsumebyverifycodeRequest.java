/*
 * Holds the parameters for consuming an order by verify code: order id, verify code and the shop
 * to consume at. The app key, secret and token are passed up to BaseSignRequest. Values arrive
 * through the full constructor or the setters. toParams turns the non-null values into a flat map
 * keyed by their wire names, and toString renders the object as JSON.
 */
package com.dianping.openapi.sdk.api.ecommerce.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.Map;

public class EcommerceConsumebyverifycodeRequest extends BaseSignRequest {

    /**
     * Marked transient so that Gson leaves this instance out when toString serialises the object.
     */
    private transient Gson gson = new Gson();

    public EcommerceConsumebyverifycodeRequest(String appKey, String appSecret, String token) {
        super(appKey, appSecret, token);
    }

    public EcommerceConsumebyverifycodeRequest(String appKey, String appSecret, String token, String order_id, String verify_code, String open_shop_uuid) {
        super(appKey, appSecret, token);
        this.order_id = order_id;
        this.verify_code = verify_code;
        this.open_shop_uuid = open_shop_uuid;
    }

    //订单id[类型：string]

    private String order_id;
    //券码[类型：string]

    private String verify_code;
    //待核销门店[类型：string]

    private String open_shop_uuid;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getVerify_code() {
        return verify_code;
    }

    public void setVerify_code(String verify_code) {
        this.verify_code = verify_code;
    }

    public String getOpen_shop_uuid() {
        return open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    /**
     * Adds only non-null fields, so an unset field is absent rather than sent as null. For
     * example, order_id "A1", verify_code null and open_shop_uuid "S1" give a two-entry map. The
     * HashMap keeps no key order.
     */
    public Map<String, Object> toParams(){
        Map<String, Object> params = Maps.newHashMap();
        if(this.order_id!=null){
            params.put("order_id",this.order_id);
        }
        if(this.verify_code!=null){
            params.put("verify_code",this.verify_code);
        }
        if(this.open_shop_uuid!=null){
            params.put("open_shop_uuid",this.open_shop_uuid);
        }
        return params;
    }

    public String toString(){
        return gson.toJson(this);
    }
}
