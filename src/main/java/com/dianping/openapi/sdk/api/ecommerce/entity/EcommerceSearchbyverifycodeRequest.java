/*
 * Holds the parameters for looking up an order by coupon code: the code itself and the shop id.
 * The app key, secret and token are given to BaseSignRequest. Callers set the values through the
 * five-argument constructor or the setters. toParams converts the non-null ones into a parameter
 * map, and toString renders the object as JSON through Gson.
 */
package com.dianping.openapi.sdk.api.ecommerce.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.Map;

public class EcommerceSearchbyverifycodeRequest extends BaseSignRequest {

    private transient Gson gson = new Gson();

    public EcommerceSearchbyverifycodeRequest(String appKey, String appSecret, String token) {
        super(appKey, appSecret, token);
    }

    public EcommerceSearchbyverifycodeRequest(String appKey, String appSecret, String token, String coupon_value, String open_shop_uuid) {
        super(appKey, appSecret, token);
        this.coupon_value = coupon_value;
        this.open_shop_uuid = open_shop_uuid;
    }

    //券码[类型：string]

    private String coupon_value;
    //商户门店id[类型：string]

    private String open_shop_uuid;

    public String getCoupon_value() {
        return coupon_value;
    }

    public void setCoupon_value(String coupon_value) {
        this.coupon_value = coupon_value;
    }

    public String getOpen_shop_uuid() {
        return open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    /**
     * The keys are coupon_value and open_shop_uuid. A null field is skipped, so a request with
     * only the coupon code set yields a one-entry map, and one with neither set yields an empty
     * map.
     */
    public Map<String, Object> toParams(){
        Map<String, Object> params = Maps.newHashMap();
        if(this.coupon_value!=null){
            params.put("coupon_value",this.coupon_value);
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
