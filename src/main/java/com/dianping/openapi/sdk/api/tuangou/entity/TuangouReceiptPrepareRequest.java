/*
 * Builds the signed request that prepares a receipt. It carries the session, receipt code and shop
 * number, plus an optional shop uuid and six optional third-party device and venue descriptors.
 * Each of the three constructors passes the app key and secret to BaseSignRequest and stores the
 * values it receives, so any field it does not take stays null. toParams copies each non-null
 * field into a new map under its own name, which means the caller controls what is sent by leaving
 * fields null or setting them later.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

public class TuangouReceiptPrepareRequest extends BaseSignRequest {
    /** 用户授权令牌 */
    private String session;
    /** 消费券码 */
    private String receipt_code;
    /** 调用方的分店门店号 */
    private String app_shop_id;
    /** 门店的唯一标识 */
    private String open_shop_uuid; // 选填
    /** 第三方设备号 */
    private String third_device_id; // 选填
    /** 第三方场馆号 */
    private String third_venue_id; // 选填
    /** 第三方设备地址 */
    private String third_device_location; // 选填
    /** 第三方设备所在城市名 */
    private String third_device_city; // 选填
    /** 第三方设备类型 */
    private String third_device_type; // 选填
    /** 第三方定位类型 */
    private String third_location_type; // 选填

    /**
     * Leaves the shop uuid and all six third-party fields null, so only session, receipt code and
     * shop number can reach the parameters.
     */
    public TuangouReceiptPrepareRequest(String app_key, String app_secret, String session, String receipt_code, String app_shop_id) {
        super(app_key, app_secret);
        this.session = session;
        this.receipt_code = receipt_code;
        this.app_shop_id = app_shop_id;
    }
    /**
     * Adds the shop uuid; the six third-party fields stay null until their setters are called.
     */
    public TuangouReceiptPrepareRequest(String app_key, String app_secret, String session, String receipt_code, String app_shop_id,String open_shop_uuid) {
        super(app_key, app_secret);
        this.session = session;
        this.receipt_code = receipt_code;
        this.app_shop_id = app_shop_id;
        this.open_shop_uuid = open_shop_uuid;
    }
    /**
     * Takes all ten request values in one call. Any argument may be null, since toParams skips
     * null fields.
     */
    public TuangouReceiptPrepareRequest(String app_key, String app_secret, String session, String receipt_code, String app_shop_id, String open_shop_uuid, String third_device_id, String third_venue_id, String third_device_location, String third_device_city, String third_device_type, String third_location_type) {
        super(app_key, app_secret);
        this.session = session;
        this.receipt_code = receipt_code;
        this.app_shop_id = app_shop_id;
        this.open_shop_uuid = open_shop_uuid;
        this.third_device_id = third_device_id;
        this.third_venue_id = third_venue_id;
        this.third_device_location = third_device_location;
        this.third_device_city = third_device_city;
        this.third_device_type = third_device_type;
        this.third_location_type = third_location_type;
    }

    /**
     * Only null is filtered out; an empty string is still put into the map. For example, with only
     * session "s" and receipt code "r" set, the map has exactly those two keys.
     */
    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        if (session != null) {
            params.put("session", session);
        }
        if (receipt_code != null) {
            params.put("receipt_code", receipt_code);
        }
        if (app_shop_id != null) {
            params.put("app_shop_id", app_shop_id);
        }
        if(open_shop_uuid!=null){
            params.put("open_shop_uuid",open_shop_uuid);
        }
        if(third_device_id!=null){
            params.put("third_device_id",third_device_id);
        }
        if(third_venue_id!=null){
            params.put("third_venue_id",third_venue_id);
        }
        if(third_device_location!=null){
            params.put("third_device_location",third_device_location);
        }
        if(third_device_city!=null){
            params.put("third_device_city",third_device_city);
        }
        if(third_device_type!=null){
            params.put("third_device_type",third_device_type);
        }
        if(third_location_type!=null){
            params.put("third_location_type",third_location_type);
        }
        return params;
    }

    /**
     * The four base fields have setters but no getters here, unlike the third-party fields below.
     */
    public void setSession(String session) {
        this.session = session;
    }


    public void setReceipt_code(String receipt_code) {
        this.receipt_code = receipt_code;
    }

    public void setApp_shop_id(String app_shop_id) {
        this.app_shop_id = app_shop_id;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    
    public String getThird_device_id() {
        return third_device_id;
    }

    
    public void setThird_device_id(String third_device_id) {
        this.third_device_id = third_device_id;
    }

    
    public String getThird_venue_id() {
        return third_venue_id;
    }

    
    public void setThird_venue_id(String third_venue_id) {
        this.third_venue_id = third_venue_id;
    }

    
    public String getThird_device_location() {
        return third_device_location;
    }

    
    public void setThird_device_location(String third_device_location) {
        this.third_device_location = third_device_location;
    }

    
    public String getThird_device_city() {
        return third_device_city;
    }

    
    public void setThird_device_city(String third_device_city) {
        this.third_device_city = third_device_city;
    }

    
    public String getThird_device_type() {
        return third_device_type;
    }

    
    public void setThird_device_type(String third_device_type) {
        this.third_device_type = third_device_type;
    }

    
    public String getThird_location_type() {
        return third_location_type;
    }

    
    public void setThird_location_type(String third_location_type) {
        this.third_location_type = third_location_type;
    }
    /**
     * Returns whatever the base class builds; none of this class's ten fields are added here.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}
