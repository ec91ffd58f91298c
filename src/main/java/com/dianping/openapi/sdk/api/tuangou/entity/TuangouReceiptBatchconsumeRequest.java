/*
 * Builds the request to consume several receipt codes at once. The constructors pass the app key
 * and secret to BaseSignRequest; the longer one chains to the shorter and adds open_shop_uuid.
 * toParams puts each non-null field into a fresh map, with the code list turned into text by
 * JsonUtils. Setters change fields in place, and the change shows in the next toParams call.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.dianping.openapi.sdk.utils.JsonUtils;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

/**
 * 团购消费码批量使用请求
 */
public class TuangouReceiptBatchconsumeRequest extends BaseSignRequest {

    /**
     * User session sent as the "session" parameter.
     */
    private String session;
    // 消费码列表
    private List<String> receipt_codes;
    // 门店编号
    private String app_shop_id;

    private String app_shop_account;

    private String app_shop_accountname;
    // 门店的唯一标识
    private String open_shop_uuid;

    /**
     * Leaves open_shop_uuid null, so toParams omits it.
     */
    public TuangouReceiptBatchconsumeRequest(String app_key
            , String app_secret
            , String session
            , List<String> receipt_codes
            , String app_shop_id
            , String app_shop_account
            , String app_shop_accountname) {
        super(app_key, app_secret);
        this.session = session;
        this.receipt_codes = receipt_codes;
        this.app_shop_id = app_shop_id;
        this.app_shop_account = app_shop_account;
        this.app_shop_accountname = app_shop_accountname;
    }

    public TuangouReceiptBatchconsumeRequest(String app_key
            , String app_secret
            , String session
            , List<String> receipt_codes
            , String app_shop_id
            , String app_shop_account
            , String app_shop_accountname
            , String open_shop_uuid) {
        // Chaining means any change to the shorter constructor's assignments also applies here;
        // open_shop_uuid is set afterwards.
        this(app_key, app_secret, session, receipt_codes, app_shop_id, app_shop_account, app_shop_accountname);
        this.open_shop_uuid = open_shop_uuid;
    }

    /**
     * receipt_codes is sent as JSON array text.
     */
    @Override
    public Map<String, Object> toParams() {
        // A fresh map on each call, so a caller mutating it does not affect this request.
        Map<String, Object> params= Maps.newHashMap();
        // Each braceless if governs only the single put after it; adding a second statement under
        // one needs braces.
        if(session != null)
            params.put("session",session);
        // The JSON text is produced at call time, so a list changed through setReceipt_codes, or
        // edited in place, is reflected in the next call.
        if(receipt_codes != null)
            params.put("receipt_codes", JsonUtils.toJson(receipt_codes));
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
        // Prints receipt_codes through List.toString, not as JSON, and leaves out the superclass's
        // app key and secret.
        return "TuangouReceiptBatchconsumeRequest{" +
                "session='" + session + '\'' +
                ", receipt_codes=" + receipt_codes +
                ", app_shop_id='" + app_shop_id + '\'' +
                ", app_shop_account='" + app_shop_account + '\'' +
                ", app_shop_accountname='" + app_shop_accountname + '\'' +
                ", open_shop_uuid='" + open_shop_uuid + '\'' +
                '}';
    }

    public void setSession(String session) {
        this.session = session;
    }

    /**
     * Stores the given list reference; later edits to that list reach toParams.
     */
    public void setReceipt_codes(List<String> receipt_codes) {
        this.receipt_codes = receipt_codes;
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
