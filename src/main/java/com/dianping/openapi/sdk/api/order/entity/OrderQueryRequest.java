/*
 * Carries order query filters as primitive fields plus a session, and toParams turns them into a
 * parameter map. Because the numbers are primitives, zero stands for "not set". The two-argument
 * constructor leaves them at 0 and the session null, which gives an empty map.
 */
package com.dianping.openapi.sdk.api.order.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

public class OrderQueryRequest extends BaseSignRequest {

    private int order_type;
    private long buy_success_time_from;
    private long buy_success_time_to;
    private int page_no;
    private int limit;
    private String session;


    public OrderQueryRequest(String app_key, String app_secret) {
        super(app_key, app_secret);

    }

    public OrderQueryRequest(String app_key, String app_secret, int order_type, long buy_success_time_from, long buy_success_time_to, int page_no, int limit, String session) {
        super(app_key, app_secret);
        this.order_type = order_type;
        this.buy_success_time_from = buy_success_time_from;
        this.buy_success_time_to = buy_success_time_to;
        this.page_no = page_no;
        this.limit = limit;
        this.session = session;
    }

    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        if (session != null) {
            params.put("session", session);
        }
        // Only positive values are added, so 0 and negative values are dropped and no filter can
        // be sent with the value 0. For example, page_no 0 with limit 20 yields limit but no
        // page_no.
        if (order_type > 0) {
            params.put("order_type", order_type);
        }
        // The time bounds are passed through as longs, without being converted or compared.
        if (buy_success_time_from > 0) {
            params.put("buy_success_time_from", buy_success_time_from);
        }
        if (buy_success_time_to > 0) {
            params.put("buy_success_time_to", buy_success_time_to);
        }
        if (page_no > 0) {
            params.put("page_no", page_no);
        }
        if (limit > 0) {
            params.put("limit", limit);
        }
        return params;
    }

    /**
     * Returns the session kept in this class, which the constructors store here instead of passing
     * it to BaseSignRequest.
     */
    @Override
    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public long getBuy_success_time_from() {
        return buy_success_time_from;
    }

    public void setBuy_success_time_from(long buy_success_time_from) {
        this.buy_success_time_from = buy_success_time_from;
    }

    public long getBuy_success_time_to() {
        return buy_success_time_to;
    }

    public void setBuy_success_time_to(long buy_success_time_to) {
        this.buy_success_time_to = buy_success_time_to;
    }

    public int getPage_no() {
        return page_no;
    }

    public void setPage_no(int page_no) {
        this.page_no = page_no;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
