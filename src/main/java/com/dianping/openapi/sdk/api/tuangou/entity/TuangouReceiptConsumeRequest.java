/*
 * Builds the request to consume one receipt code a given number of times. The constructors pass
 * the app key and secret to BaseSignRequest; the longer one chains to the shorter and adds
 * open_shop_uuid. toParams copies each non-null field into a fresh map under its API name. Setters
 * change fields later, and the change shows in the next toParams call.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 团购消费码使用请求
 */
public class TuangouReceiptConsumeRequest extends BaseSignRequest {

    /**
     * User session sent as the "session" parameter.
     */
    private String session;
    // 消费码
    private String receipt_code;
    // 使用份数
    private Integer count;
    // 门店编号
    private String app_shop_id;

    private String app_shop_account;

    private String app_shop_accountname;
    // 门店的唯一标识
    private String open_shop_uuid;

    /**
     * Leaves open_shop_uuid null, so toParams omits it.
     */
    public TuangouReceiptConsumeRequest(String app_key
            , String app_secret
            , String session
            , String receipt_code
            , Integer count
            , String app_shop_id
            , String app_shop_account
            , String app_shop_accountname) {
        super(app_key, app_secret);
        this.session = session;
        this.receipt_code = receipt_code;
        this.count = count;
        this.app_shop_id = app_shop_id;
        this.app_shop_account = app_shop_account;
        this.app_shop_accountname = app_shop_accountname;
    }

    public TuangouReceiptConsumeRequest(String app_key
            , String app_secret
            , String session
            , String receipt_code
            , Integer count
            , String app_shop_id
            , String app_shop_account
            , String app_shop_accountname
            , String open_shop_uuid) {
        // Chaining keeps the shared assignments in one place; open_shop_uuid is set afterwards.
        this(app_key, app_secret, session, receipt_code, count, app_shop_id, app_shop_account, app_shop_accountname);
        this.open_shop_uuid = open_shop_uuid;
    }

    @Override
    public Map<String, Object> toParams() {
        // A new map per call. For example, session "s", receipt_code "123", count 2, with the shop
        // fields null, gives {session=s, receipt_code=123, count=2}.
        Map<String, Object> params= Maps.newHashMap();
        // Each braceless if covers only the next put; adding a second statement needs braces.
        if(session != null)
            params.put("session",session);
        if(receipt_code != null)
            params.put("receipt_code", receipt_code);
        // count goes in as an Integer object, not a string.
        if(count != null)
            params.put("count", count);
        if(app_shop_id != null)
            params.put("app_shop_id",app_shop_id);
        if(app_shop_account != null)
            params.put("app_shop_account", app_shop_account);
        if(app_shop_accountname != null)
            params.put("app_shop_accountname", app_shop_accountname);
        if(open_shop_uuid != null)
            params.put("open_shop_uuid", open_shop_uuid);
        return params;
    }

    @Override
    public String toString() {
        // Only this class's fields are printed; the superclass's key and secret are left out.
        return "TuangouReceiptConsumeRequest{" +
                "session='" + session + '\'' +
                ", receipt_code='" + receipt_code + '\'' +
                ", count=" + count +
                ", app_shop_id='" + app_shop_id + '\'' +
                ", app_shop_account='" + app_shop_account + '\'' +
                ", app_shop_accountname='" + app_shop_accountname + '\'' +
                ", open_shop_uuid='" + open_shop_uuid + '\'' +
                '}';
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setReceipt_code(String receipt_code) {
        this.receipt_code = receipt_code;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setApp_shop_id(String app_shop_id) {
        this.app_shop_id = app_shop_id;
    }

    public void setApp_shop_account(String app_shop_account) {
        this.app_shop_account = app_shop_account;
    }

    public void setApp_shop_accountname(String app_shop_accountname) {
        this.app_shop_accountname = app_shop_accountname;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }
}
