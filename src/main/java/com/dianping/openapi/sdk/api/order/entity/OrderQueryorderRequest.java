/*
 * Carries order query filters, including add-time bounds, in boxed fields, so that null means
 * "leave out" and toParams emits only the fields that were given. The session goes to
 * BaseSignRequest through the three-argument constructor and is not part of this map. toString
 * renders the object as JSON with Gson.
 */
package com.dianping.openapi.sdk.api.order.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.Map;

public class OrderQueryorderRequest extends BaseSignRequest {
    /**
     * Unlike in OrderQueryRequest, a value of 0 here is sent, because only null is skipped.
     */
    private Integer order_type;
    private Long buy_success_time_from;
    private Long buy_success_time_to;
    private Integer page_no;
    private Integer limit;
    private Long add_time_from;
    private Long add_time_to;
    /**
     * Being transient keeps this helper out of Java serialization and out of Gson's own JSON
     * output in toString.
     */
    private transient Gson gson = new Gson();

    /**
     * Every filter starts null, so toParams returns an empty map until setters are called.
     */
    public OrderQueryorderRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret, session);
    }

    /**
     * Takes the add-time bounds after limit, and the arguments are stored as given, nulls
     * included.
     */
    public OrderQueryorderRequest(String app_key, String app_secret, String session, Integer order_type, Long buy_success_time_from, Long buy_success_time_to, Integer page_no, Integer limit, Long add_time_from,Long add_time_to) {
        super(app_key, app_secret, session);
        this.order_type = order_type;
        this.buy_success_time_from = buy_success_time_from;
        this.buy_success_time_to = buy_success_time_to;
        this.page_no = page_no;
        this.limit = limit;
        this.add_time_from= add_time_from;
        this.add_time_to=add_time_to;
    }

    public Integer getOrder_type() {
        return order_type;
    }

    public void setOrder_type(Integer order_type) {
        this.order_type = order_type;
    }

    public Long getBuy_success_time_from() {
        return buy_success_time_from;
    }

    public void setBuy_success_time_from(Long buy_success_time_from) {
        this.buy_success_time_from = buy_success_time_from;
    }

    public Long getBuy_success_time_to() {
        return buy_success_time_to;
    }

    public void setBuy_success_time_to(Long buy_success_time_to) {
        this.buy_success_time_to = buy_success_time_to;
    }

    public Integer getPage_no() {
        return page_no;
    }

    public void setPage_no(Integer page_no) {
        this.page_no = page_no;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Long getAdd_time_from() {
        return add_time_from;
    }

    public void setAdd_time_from(Long add_time_from) {
        this.add_time_from = add_time_from;
    }

    public Long getAdd_time_to() {
        return add_time_to;
    }

    public void setAdd_time_to(Long add_time_to) {
        this.add_time_to = add_time_to;
    }

    /**
     * Builds a fresh HashMap on each call. For example, order_type 1, page_no 0 and limit 50, with
     * the rest null, give three entries, page_no 0 included.
     */
    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        if (order_type != null) {
            params.put("order_type", order_type);
        }
        if (buy_success_time_from != null) {
            params.put("buy_success_time_from", buy_success_time_from);
        }
        if (buy_success_time_to != null) {
            params.put("buy_success_time_to", buy_success_time_to);
        }
        if (page_no != null) {
            params.put("page_no", page_no);
        }
        if (limit != null) {
            params.put("limit", limit);
        }
        if (add_time_from != null) {
            params.put("add_time_from", add_time_from);
        }
        if (add_time_to != null) {
            params.put("add_time_to", add_time_to);
        }
        return params;
    }

    @Override
    public String toString(){
        // Gson walks this class and its superclasses and by default leaves out null fields, so
        // unset filters do not appear in the output.
        return gson.toJson(this);
    }

}
