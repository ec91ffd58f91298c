/*
 * Builds the parameter set for a signed request that reverses the consumption of a group-buy
 * receipt. A caller supplies the key and secret, which go straight to BaseSignRequest, plus the
 * session and receipt fields, either through a constructor or through the setters. toParams then
 * turns every non-null field into one entry keyed by the field's own name. Setters may change
 * fields after construction, and toParams reads whatever values are current when it is called, so
 * fields must be set before converting.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

public class TuangouReceiptReverseConsumeRequest extends BaseSignRequest {

    private String session;
    // 项目编号
    private String app_deal_id;
    // 消费码
    private String receipt_code;
    // 门店编号
    private String app_shop_id;
    
    private String app_shop_account;
    
    private String app_shop_accountname;
    
    private String open_shop_uuid;

    /**
     * All nine arguments are stored; app_key and app_secret go only to the superclass.
     */
    public TuangouReceiptReverseConsumeRequest(String app_key
            , String app_secret
            , String session
            , String app_deal_id
            , String receipt_code
            , String app_shop_id
            , String app_shop_account
            , String app_shop_accountname
            , String open_shop_uuid) {
        super(app_key, app_secret);
        this.session = session;
        this.app_deal_id = app_deal_id;
        this.receipt_code = receipt_code;
        this.app_shop_id = app_shop_id;
        this.app_shop_account = app_shop_account;
        this.app_shop_accountname = app_shop_accountname;
        this.open_shop_uuid = open_shop_uuid;
    }
    /**
     * Eight-argument form: open_shop_uuid stays null, so toParams omits it until setOpen_shop_uuid
     * is called.
     */
    public TuangouReceiptReverseConsumeRequest(String app_key
            , String app_secret
            , String session
            , String app_deal_id
            , String receipt_code
            , String app_shop_id
            , String app_shop_account
            , String app_shop_accountname) {
        super(app_key, app_secret);
        this.session = session;
        this.app_deal_id = app_deal_id;
        this.receipt_code = receipt_code;
        this.app_shop_id = app_shop_id;
        this.app_shop_account = app_shop_account;
        this.app_shop_accountname = app_shop_accountname;
    }

    @Override
    public Map<String, Object> toParams() {

        // A new HashMap is built on each call, so entry order means nothing and changes to the
        // returned map do not affect this request.
        Map<String, Object> params= Maps.newHashMap();
        // A null field is left out entirely rather than sent empty; for example, with only session
        // and receipt_code set, the map holds exactly those two keys. Empty strings are not null
        // and are still added.
        if(session != null)
            params.put("session",session);
        if(app_shop_id != null)
            params.put("app_shop_id",app_shop_id);
        if(app_deal_id!= null)
            params.put("app_deal_id", app_deal_id);
        if(receipt_code!= null)
            params.put("receipt_code", receipt_code);
        if(app_shop_account!= null)
            params.put("app_shop_account", app_shop_account);
        if(app_shop_accountname!= null)
            params.put("app_shop_accountname", app_shop_accountname);
        if(open_shop_uuid!= null)
            params.put("open_shop_uuid", open_shop_uuid);
        return params;
    }

    @Override
    public String toString() {
        // Null fields print quoted as 'null', which looks the same as the text "null".
        return "TuangouReceiptReverseConsumeRequest{" +
                "session='" + session + '\'' +
                ", app_deal_id='" + app_deal_id + '\'' +
                ", receipt_code='" + receipt_code + '\'' +
                ", app_shop_id='" + app_shop_id + '\'' +
                ", app_shop_account='" + app_shop_account + '\'' +
                ", app_shop_accountname='" + app_shop_accountname + '\'' +
                ", open_shop_uuid='" + open_shop_uuid + '\'' +
                '}';
    }

    /**
     * Setters store the value unchecked; passing null removes that key from later toParams output.
     */
    public void setSession(String session) {
        this.session = session;
    }

    public void setApp_deal_id(String app_deal_id) {
        this.app_deal_id = app_deal_id;
    }

    public void setReceipt_code(String receipt_code) {
        this.receipt_code = receipt_code;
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
