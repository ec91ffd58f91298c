/*
 * Base for requests signed with an app key and secret. It holds the shared system parameters, with
 * defaults of format json, version 1 and the MD5 sign method. Subclasses add their business fields
 * through toParams.
 */
package com.dianping.openapi.sdk.api.base.request;

import com.dianping.openapi.sdk.sign.enums.SignMethodEnum;

import java.util.Date;

/**
 * @Description 应用级 AppKey + AppSecret 签名方式的请求父类
 */
public abstract class BaseSignRequest extends BaseRequest {

    private String app_key;
    private String app_secret;
    private String session;
    private String format = "json";
    private String v = "1";
    private String sign_method = SignMethodEnum.MD5.getType();

    public BaseSignRequest(String app_key, String app_secret) {
        this.app_key = app_key;
        this.app_secret = app_secret;
    }

    /**
     * The session set here lives in the parent. Subclasses that declare their own session field
     * and call the two-argument constructor leave this one null.
     */
    public BaseSignRequest(String app_key, String app_secret, String session) {
        this(app_key, app_secret);
        this.session = session;
    }

    public String getApp_key() {
        return app_key;
    }

    public String getApp_secret() {
        return app_secret;
    }

    public String getSession() {
        return session;
    }

    //请求时刻
    public Date getTimestamp() {
        // A new Date is made on each call, so two calls on the same request can return different
        // times.
        return new Date();
    }

    public String getFormat() {
        return format;
    }

    public String getV() {
        return v;
    }

    public String getSign_method() {
        return sign_method;
    }
}
