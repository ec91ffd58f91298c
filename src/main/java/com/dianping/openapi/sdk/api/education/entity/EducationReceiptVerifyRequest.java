/*
 * Builds the business parameters for verifying an education receipt code. The constructors pass
 * the app key and secret to the parent, then store the session, code and shop id, and in one case
 * the shop uuid. Setters can change any of these later. toParams copies only the non-null fields
 * into a new map, so unset values are left out of the request.
 */
package com.dianping.openapi.sdk.api.education.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 教育消费码验证请求
 */
public class EducationReceiptVerifyRequest extends BaseSignRequest {
    /** 用户授权令牌 */
    private String session;
    /** 消费券码 */
    private String receipt_code;
    /** 调用方的分店门店号 */
    private String app_shop_id;
    /** 门店的唯一标识 */
    private String open_shop_uuid;

    public EducationReceiptVerifyRequest(String app_key, String app_secret, String session, String receipt_code, String app_shop_id) {
        // The two-argument parent constructor leaves the parent's session null; toParams uses this
        // class's own session field.
        super(app_key, app_secret);
        this.session = session;
        this.receipt_code = receipt_code;
        this.app_shop_id = app_shop_id;
    }
    /**
     * Same as the five-argument form but also sets open_shop_uuid. Without it that field stays
     * null and toParams leaves it out.
     */
    public EducationReceiptVerifyRequest(String app_key, String app_secret, String session, String receipt_code, String app_shop_id, String open_shop_uuid) {
        super(app_key, app_secret);
        this.session = session;
        this.receipt_code = receipt_code;
        this.app_shop_id = app_shop_id;
        this.open_shop_uuid = open_shop_uuid;
    }

    @Override
    public Map<String, Object> toParams() {
        // A new HashMap is made on each call, so key order is not fixed and changing the map does
        // not touch the request. For example, with only open_shop_uuid null the map holds three
        // keys: session, receipt_code and app_shop_id.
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
        return params;
    }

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

    @Override
    public String toString() {
        // Prints only the business fields; the app key and secret are not included.
        return "EducationReceiptVerifyRequest{" +
                "session='" + session + '\'' +
                ", receipt_code='" + receipt_code + '\'' +
                ", app_shop_id='" + app_shop_id + '\'' +
                ", open_shop_uuid='" + open_shop_uuid + '\'' +
                '}';
    }
}
