/*
 * Collects three optional string fields (order id, attribute key-value text and shop uuid) and
 * turns them into a request parameter map for the signing base class. Set the fields through the
 * constructor or setters first; toParams then adds each non-null one under its field name.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.Map;

public class BookUpdateorderinfoRequest extends BaseSignRequest {

    private String order_id;

    private String attr_key_value;

    private String open_shop_uuid;


    /**
     * 用于 toString 的 JSON 序列化
     */
    private transient Gson gson = new Gson();


    /**
     * 基础构造函数
     * 签名客户端携带参数
     */
    public BookUpdateorderinfoRequest(String app_key, String app_secret, String session) {
        // All three fields stay null, so toParams returns an empty map until they are set.
        super(app_key, app_secret, session);
    }


    /**
     * 携带必要参数的构造函数
     * 签名客户端携带参数
     * 以及其接口所需的参数
     */
    public BookUpdateorderinfoRequest(String app_key, String app_secret, String session, String order_id, String attr_key_value, String open_shop_uuid) {
        super(app_key, app_secret, session);
        this.order_id = order_id;
        this.attr_key_value = attr_key_value;
        this.open_shop_uuid = open_shop_uuid;
    }


    public String getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getAttr_key_value() {
        return this.attr_key_value;
    }

    public void setAttr_key_value(String attr_key_value) {
        this.attr_key_value = attr_key_value;
    }

    public String getOpen_shop_uuid() {
        return this.open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }


    /**
     * 参数转换
     */
    @Override
    public Map<String, Object> toParams() {
        // A fresh HashMap is built on each call, so its key order is unspecified. attr_key_value
        // is passed through as plain text, without parsing.
        Map<String, Object> requestParam = Maps.newHashMap();

        if (this.order_id != null) {
            requestParam.put("order_id", this.order_id);
        }

        if (this.attr_key_value != null) {
            requestParam.put("attr_key_value", this.attr_key_value);
        }

        if (this.open_shop_uuid != null) {
            requestParam.put("open_shop_uuid", this.open_shop_uuid);
        }

        return requestParam;
    }


    @Override
    public String toString() {
        // The JSON omits the transient gson field and, by default, any null field.
        return this.gson.toJson(this);
    }


}
