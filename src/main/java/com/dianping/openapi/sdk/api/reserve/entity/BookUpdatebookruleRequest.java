/*
 * Builds the parameter set for a request that updates a shop's booking rule: eleven optional
 * fields are filled either through the all-arguments constructor or through setters, and toParams
 * then reads them into a map for the signing base class. The intended order is construct, fill
 * fields, then call toParams; the fields are the only state, and both toParams and toString read
 * them. A field left null is absent from the map rather than sent as null. Nothing here checks
 * that values are present, in range or consistent with one another.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

public class BookUpdatebookruleRequest extends BaseSignRequest {

    private String open_shop_uuid;

    private Integer refundable;

    private Integer add_order_before;

    private Integer refund_before;

    /**
     * Both list fields store the caller's list reference rather than a copy, so later changes to
     * that list show up in the next toParams result; the list object itself goes into the map and
     * is not joined into a string.
     */
    private List<Long> notify_type;

    private String notify_phone;

    private List<Long> disable_date;

    /**
     * The four period strings are passed through unchanged: no format check is made, and no check
     * that begin comes before end.
     */
    private String reserve_period_begin;

    private String reserve_period_end;

    private String accept_period_begin;

    private String accept_period_end;


    /**
     * 用于 toString 的 JSON 序列化
     */
    private transient Gson gson = new Gson();


    /**
     * 基础构造函数
     * 签名客户端携带参数
     */
    public BookUpdatebookruleRequest(String app_key, String app_secret, String session) {
        // Leaves every request field null, so toParams returns an empty map until setters are
        // called.
        super(app_key, app_secret, session);
    }


    /**
     * 携带必要参数的构造函数
     * 签名客户端携带参数
     * 以及其接口所需的参数
     */
    public BookUpdatebookruleRequest(String app_key, String app_secret, String session, String open_shop_uuid, Integer refundable, Integer add_order_before, Integer refund_before, List<Long> notify_type, String notify_phone, List<Long> disable_date, String reserve_period_begin, String reserve_period_end, String accept_period_begin, String accept_period_end) {
        // Null arguments are accepted; each null one is simply left out of the map toParams
        // builds.
        super(app_key, app_secret, session);
        this.open_shop_uuid = open_shop_uuid;
        this.refundable = refundable;
        this.add_order_before = add_order_before;
        this.refund_before = refund_before;
        this.notify_type = notify_type;
        this.notify_phone = notify_phone;
        this.disable_date = disable_date;
        this.reserve_period_begin = reserve_period_begin;
        this.reserve_period_end = reserve_period_end;
        this.accept_period_begin = accept_period_begin;
        this.accept_period_end = accept_period_end;
    }


    public String getOpen_shop_uuid() {
        return this.open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    public Integer getRefundable() {
        return this.refundable;
    }

    public void setRefundable(Integer refundable) {
        this.refundable = refundable;
    }

    public Integer getAdd_order_before() {
        return this.add_order_before;
    }

    public void setAdd_order_before(Integer add_order_before) {
        this.add_order_before = add_order_before;
    }

    public Integer getRefund_before() {
        return this.refund_before;
    }

    public void setRefund_before(Integer refund_before) {
        this.refund_before = refund_before;
    }

    public List<Long> getNotify_type() {
        return this.notify_type;
    }

    public void setNotify_type(List<Long> notify_type) {
        this.notify_type = notify_type;
    }

    public String getNotify_phone() {
        return this.notify_phone;
    }

    public void setNotify_phone(String notify_phone) {
        this.notify_phone = notify_phone;
    }

    public List<Long> getDisable_date() {
        return this.disable_date;
    }

    public void setDisable_date(List<Long> disable_date) {
        this.disable_date = disable_date;
    }

    public String getReserve_period_begin() {
        return this.reserve_period_begin;
    }

    public void setReserve_period_begin(String reserve_period_begin) {
        this.reserve_period_begin = reserve_period_begin;
    }

    public String getReserve_period_end() {
        return this.reserve_period_end;
    }

    public void setReserve_period_end(String reserve_period_end) {
        this.reserve_period_end = reserve_period_end;
    }

    public String getAccept_period_begin() {
        return this.accept_period_begin;
    }

    public void setAccept_period_begin(String accept_period_begin) {
        this.accept_period_begin = accept_period_begin;
    }

    public String getAccept_period_end() {
        return this.accept_period_end;
    }

    public void setAccept_period_end(String accept_period_end) {
        this.accept_period_end = accept_period_end;
    }


    /**
     * 参数转换
     */
    @Override
    public Map<String, Object> toParams() {
        // A new HashMap is built on every call, so key order follows hashing, not the order of the
        // puts below. Each key string is spelled exactly like its field name.
        Map<String, Object> requestParam = Maps.newHashMap();

        // Each field is added only when it is non-null. For example, with refundable = 1 and
        // add_order_before = 2 and everything else null, the result is {refundable=1,
        // add_order_before=2}.
        if (this.open_shop_uuid != null) {
            requestParam.put("open_shop_uuid", this.open_shop_uuid);
        }

        if (this.refundable != null) {
            requestParam.put("refundable", this.refundable);
        }

        if (this.add_order_before != null) {
            requestParam.put("add_order_before", this.add_order_before);
        }

        if (this.refund_before != null) {
            requestParam.put("refund_before", this.refund_before);
        }

        // An empty list is non-null, so it is still sent as an empty list; only null drops the
        // key.
        if (this.notify_type != null) {
            requestParam.put("notify_type", this.notify_type);
        }

        if (this.notify_phone != null) {
            requestParam.put("notify_phone", this.notify_phone);
        }

        if (this.disable_date != null) {
            requestParam.put("disable_date", this.disable_date);
        }

        if (this.reserve_period_begin != null) {
            requestParam.put("reserve_period_begin", this.reserve_period_begin);
        }

        if (this.reserve_period_end != null) {
            requestParam.put("reserve_period_end", this.reserve_period_end);
        }

        if (this.accept_period_begin != null) {
            requestParam.put("accept_period_begin", this.accept_period_begin);
        }

        if (this.accept_period_end != null) {
            requestParam.put("accept_period_end", this.accept_period_end);
        }

        // Callers may change the returned map without affecting the fields, but any list values in
        // it are the same objects the fields hold.
        return requestParam;
    }


    /**
     * Gson skips the transient gson field and by default leaves out null fields, so the JSON shows
     * only the fields that are set.
     */
    @Override
    public String toString() {
        return this.gson.toJson(this);
    }


}
