/*
 * Holds the values for a save-order callback request: a Long order id, an Integer result code and
 * a failure reason. Fields are filled through the constructor or setters, and toParams then maps
 * each non-null one to a key equal to its field name for the signing base class. Its field set and
 * mapping are the same as the cancel callback's.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.Map;

public class ReservePhysicalexamSaveordercallbackRequest extends BaseSignRequest {

    private Long order_id;

    private Integer reserve_result;

    private String fail_reason;


    /**
     * 用于 toString 的 JSON 序列化
     */
    private transient Gson gson = new Gson();


    /**
     * 基础构造函数
     * 签名客户端携带参数
     */
    public ReservePhysicalexamSaveordercallbackRequest(String app_key, String app_secret, String session) {
        // No request field is set here, so toParams gives an empty map until setters are used.
        super(app_key, app_secret, session);
    }


    /**
     * 携带必要参数的构造函数
     * 签名客户端携带参数
     * 以及其接口所需的参数
     */
    public ReservePhysicalexamSaveordercallbackRequest(String app_key, String app_secret, String session, Long order_id, Integer reserve_result, String fail_reason) {
        super(app_key, app_secret, session);
        this.order_id = order_id;
        this.reserve_result = reserve_result;
        this.fail_reason = fail_reason;
    }


    public Long getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(Long order_id) {
        this.order_id = order_id;
    }

    public Integer getReserve_result() {
        return this.reserve_result;
    }

    public void setReserve_result(Integer reserve_result) {
        this.reserve_result = reserve_result;
    }

    public String getFail_reason() {
        return this.fail_reason;
    }

    public void setFail_reason(String fail_reason) {
        this.fail_reason = fail_reason;
    }


    /**
     * 参数转换
     */
    @Override
    public Map<String, Object> toParams() {
        // Worked case: reserve_result = 0 is non-null and so is sent; with fail_reason = "x" and
        // order_id null the result is {reserve_result=0, fail_reason=x}.
        Map<String, Object> requestParam = Maps.newHashMap();

        if (this.order_id != null) {
            requestParam.put("order_id", this.order_id);
        }

        if (this.reserve_result != null) {
            requestParam.put("reserve_result", this.reserve_result);
        }

        if (this.fail_reason != null) {
            requestParam.put("fail_reason", this.fail_reason);
        }

        return requestParam;
    }


    @Override
    public String toString() {
        // Gson drops the transient gson field and, by default, null fields from the output.
        return this.gson.toJson(this);
    }


}
