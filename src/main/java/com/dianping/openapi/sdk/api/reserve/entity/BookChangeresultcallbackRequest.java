/*
 * Reports the outcome of an order change. The credentials and session go to the signed request
 * base, and the four business fields are set either through the full constructor or through
 * setters. toParams turns whichever of those fields are non-null into a key-value map under their
 * wire names, and toString renders the object as JSON.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.Map;

/**
 * 修改结果确定结果提交（上门服务）
 */
public class BookChangeresultcallbackRequest extends BaseSignRequest {


    /**
     * 业务方商户id
     */

    private String open_shop_uuid;

    /**
     * 点评的订单id
     */

    private Long order_id;

    /**
     * 变更订单结果,1-成功，2-失败
     */

    private Integer change_order_result;

    /**
     * 错误码（各个业务方自定义 具体对应哪些情况双方约定)
     */

    private Integer code;

    /**
     * Marked transient so Gson leaves this helper out of the JSON that toString produces.
     */
    private transient Gson gson = new Gson();

    public BookChangeresultcallbackRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret, session);
    }

    public BookChangeresultcallbackRequest(String app_key, String app_secret, String session, String open_shop_uuid, Long order_id, Integer change_order_result, Integer code) {
        super(app_key, app_secret, session);
        this.open_shop_uuid = open_shop_uuid;
        this.order_id = order_id;
        this.change_order_result = change_order_result;
        this.code = code;
    }

    public String getOpen_shop_uuid() {
        return this.open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    public Long getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(Long order_id) {
        this.order_id = order_id;
    }

    public Integer getChange_order_result() {
        return this.change_order_result;
    }

    public void setChange_order_result(Integer change_order_result) {
        this.change_order_result = change_order_result;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    @Override
    public Map<String, Object> toParams() {
        // Each field is added only when it is non-null, so an unset field is left out rather than
        // sent as null. For example, order_id 123, change_order_result 2 and a null code give a
        // map with no "code" key. A HashMap keeps no key order.
        Map<String, Object> params = Maps.newHashMap();
        if (open_shop_uuid != null) {
            params.put("open_shop_uuid", this.open_shop_uuid);
        }

        if (order_id != null) {
            params.put("order_id", this.order_id);
        }

        if (change_order_result != null) {
            params.put("change_order_result", this.change_order_result);
        }

        if (code != null) {
            params.put("code", this.code);
        }

        return params;
    }

    @Override
    public String toString() {
        // By default Gson skips the transient helper and omits null fields, so unset values do not
        // appear in the text.
        return gson.toJson(this);
    }
}
