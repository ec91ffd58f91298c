/*
 * Asks for a merchant-side cancellation of an order. The credentials and session go to the signed
 * request base, while the order id, shop id, reason text and cancel type are set through the full
 * constructor or through setters. toParams copies the non-null fields into a map under their wire
 * names, and toString renders the object as JSON.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.Map;

/**
 * 商家端取消订单提交
 */
public class BookMerchantcancelorderRequest extends BaseSignRequest {


    /**
     * 点评的订单id
     */

    private String order_id;

    /**
     * 业务方商家id
     */

    private String open_shop_uuid;

    /**
     * 商家主动取消原因（code26---20字）
     */

    private String cancel_reason;

    /**
     * 业务方的文描取消编号，有几个枚举提交哪个，若无合适取消编号提交0 入参值>0 仅支持有退款且未消费取消订单（包括电子票未消费和预约单），若0，则默认发起普通退款申请
     */

    private Integer type;

    /**
     * Transient, so Gson keeps this helper out of the JSON that toString writes.
     */
    private transient Gson gson = new Gson();

    public BookMerchantcancelorderRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret, session);
    }

    public BookMerchantcancelorderRequest(String app_key, String app_secret, String session, String order_id, String open_shop_uuid, String cancel_reason, Integer type) {
        super(app_key, app_secret, session);
        this.order_id = order_id;
        this.open_shop_uuid = open_shop_uuid;
        this.cancel_reason = cancel_reason;
        this.type = type;
    }

    public String getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOpen_shop_uuid() {
        return this.open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    public String getCancel_reason() {
        return this.cancel_reason;
    }

    public void setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public Map<String, Object> toParams() {
        // A new map is built on each call, so callers may change it without touching this object's
        // fields.
        Map<String, Object> params = Maps.newHashMap();
        if (order_id != null) {
            params.put("order_id", this.order_id);
        }

        if (open_shop_uuid != null) {
            params.put("open_shop_uuid", this.open_shop_uuid);
        }

        // The reason text is passed through unchanged; no length limit is applied here.
        if (cancel_reason != null) {
            params.put("cancel_reason", this.cancel_reason);
        }

        // The test is against null, not zero, so a type of 0 is still sent as "type" = 0, while a
        // null type leaves the key out entirely.
        if (type != null) {
            params.put("type", this.type);
        }

        return params;
    }

    @Override
    public String toString() {
        return gson.toJson(this);
    }
}
