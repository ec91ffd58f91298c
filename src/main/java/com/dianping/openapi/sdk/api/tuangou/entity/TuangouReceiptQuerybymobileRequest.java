/*
 * Builds the request that looks up receipt codes by a user's mobile number. The constructors pass
 * the app key and secret to BaseSignRequest and store the lookup fields. toParams copies each
 * non-null field into a fresh map. Setters can change fields before the next toParams call.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 团购消费码查询请求，通过手机号查询
 */
public class TuangouReceiptQuerybymobileRequest extends BaseSignRequest {
    /** 用户授权令牌 */
    private String session;
    /** 用户手机号 */
    private String mobile;
    /** 调用方的分店门店号 */
    private String app_shop_id;
    /** 门店的唯一标识 */
    private String open_shop_uuid;

    /**
     * Leaves open_shop_uuid null, so toParams omits it.
     */
    public TuangouReceiptQuerybymobileRequest(String app_key, String app_secret, String session, String mobile, String app_shop_id) {
        super(app_key, app_secret);
        this.session = session;
        this.mobile = mobile;
        this.app_shop_id = app_shop_id;
    }
    /**
     * Does not chain to the five-argument form; it repeats the assignments, so a new field must be
     * added to both constructors.
     */
    public TuangouReceiptQuerybymobileRequest(String app_key, String app_secret, String session, String mobile, String app_shop_id, String open_shop_uuid) {
        super(app_key, app_secret);
        this.session = session;
        this.mobile = mobile;
        this.app_shop_id = app_shop_id;
        this.open_shop_uuid = open_shop_uuid;
    }

    @Override
    public Map<String, Object> toParams() {
        // A fresh map per call. For example, session "s" and mobile "m", with both shop fields
        // null, give {session=s, mobile=m}.
        Map<String, Object> params = Maps.newHashMap();
        if (session != null) {
            params.put("session", session);
        }
        if (mobile != null) {
            params.put("mobile", mobile);
        }
        if (app_shop_id != null) {
            params.put("app_shop_id", app_shop_id);
        }
        // Only added when set, either by the six-argument constructor or by setOpen_shop_uuid.
        if(open_shop_uuid!=null){
            params.put("open_shop_uuid",open_shop_uuid);
        }
        return params;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setApp_shop_id(String app_shop_id) {
        this.app_shop_id = app_shop_id;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    @Override
    public String toString() {
        // Prints only this class's fields, including mobile; the superclass's key and secret are
        // not shown.
        return "TuangouReceiptQuerybymobileRequest{" +
                "session='" + session + '\'' +
                ", mobile='" + mobile + '\'' +
                ", app_shop_id='" + app_shop_id + '\'' +
                ", open_shop_uuid='" + open_shop_uuid + '\'' +
                '}';
    }
}
