/*
 * Builds the parameter map for a request that updates an order's fulfil info from five optional
 * fields, after the three signing values have been passed to the base class. Fields are set
 * through the constructor or setters before toParams copies each non-null one under a key equal to
 * its field name. toString gives a JSON view of the same fields.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.Map;

public class BookUpdateorderfulfillinfoRequest extends BaseSignRequest {

    private String open_shop_uuid;

    private String order_id;

    private String attr_key_value;

    /**
     * Both Integer fields are boxed types, so null is possible and toParams treats null as not
     * set; a value of 0 is non-null and is therefore sent.
     */
    private Integer order_fulfill_status;

    private Integer type;


    /**
     * 用于 toString 的 JSON 序列化
     */
    private transient Gson gson = new Gson();


    /**
     * 基础构造函数
     * 签名客户端携带参数
     */
    public BookUpdateorderfulfillinfoRequest(String app_key, String app_secret, String session) {
        // Every request field starts as null here, so toParams returns an empty map until setters
        // fill them.
        super(app_key, app_secret, session);
    }


    /**
     * 携带必要参数的构造函数
     * 签名客户端携带参数
     * 以及其接口所需的参数
     */
    public BookUpdateorderfulfillinfoRequest(String app_key, String app_secret, String session, String open_shop_uuid, String order_id, String attr_key_value, Integer order_fulfill_status, Integer type) {
        super(app_key, app_secret, session);
        this.open_shop_uuid = open_shop_uuid;
        this.order_id = order_id;
        this.attr_key_value = attr_key_value;
        this.order_fulfill_status = order_fulfill_status;
        this.type = type;
    }


    public String getOpen_shop_uuid() {
        return this.open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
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

    public Integer getOrder_fulfill_status() {
        return this.order_fulfill_status;
    }

    public void setOrder_fulfill_status(Integer order_fulfill_status) {
        this.order_fulfill_status = order_fulfill_status;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }


    /**
     * 参数转换
     */
    @Override
    public Map<String, Object> toParams() {
        // Worked case: order_id = "A1" and type = 2 with the rest null give {order_id=A1, type=2}.
        // An empty string is non-null and is still sent.
        Map<String, Object> requestParam = Maps.newHashMap();

        if (this.open_shop_uuid != null) {
            requestParam.put("open_shop_uuid", this.open_shop_uuid);
        }

        if (this.order_id != null) {
            requestParam.put("order_id", this.order_id);
        }

        if (this.attr_key_value != null) {
            requestParam.put("attr_key_value", this.attr_key_value);
        }

        if (this.order_fulfill_status != null) {
            requestParam.put("order_fulfill_status", this.order_fulfill_status);
        }

        if (this.type != null) {
            requestParam.put("type", this.type);
        }

        return requestParam;
    }


    @Override
    public String toString() {
        // Gson leaves out the transient gson field and, by default, null fields.
        return this.gson.toJson(this);
    }


}
