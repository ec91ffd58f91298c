/*
 * Collects the fields of a POS order creation, session included, and toParams converts them to a
 * map holding only the values that are set. Values come either from the full constructor or from
 * the setters after the two-argument one. The app key and secret go to BaseSignRequest rather than
 * into the map.
 */
package com.dianping.openapi.sdk.api.order.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class OrderPosOrderCreateRequest extends BaseSignRequest {
    private String session;
    private String open_shop_uuid;
    private BigDecimal order_total_amount;
    private String third_party_order_id;
    private Integer payment_channel;

    /**
     * Leaves every order field null, so toParams returns an empty map until setters fill it.
     */
    public OrderPosOrderCreateRequest(String app_key, String app_secret) {
        super(app_key, app_secret);
    }

    public OrderPosOrderCreateRequest(String app_key, String app_secret, String session, String open_shop_uuid, BigDecimal order_total_amount, String third_party_order_id, Integer payment_channel) {
        super(app_key, app_secret);
        this.session = session;
        this.open_shop_uuid = open_shop_uuid;
        this.order_total_amount = order_total_amount;
        this.third_party_order_id = third_party_order_id;
        this.payment_channel = payment_channel;
    }

    /**
     * Overrides the base getter so that it returns the session stored on this class.
     */
    @Override
    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }
    
    public String getOpen_shop_uuid() {
        return open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }
    
    public BigDecimal getOrder_total_amount() {
        return order_total_amount;
    }

    public void setOrder_total_amount(BigDecimal order_total_amount) {
        this.order_total_amount = order_total_amount;
    }
    
    public String getThird_party_order_id() {
        return third_party_order_id;
    }

    public void setThird_party_order_id(String third_party_order_id) {
        this.third_party_order_id = third_party_order_id;
    }
    
    public Integer getPayment_channel() {
        return payment_channel;
    }

    public void setPayment_channel(Integer payment_channel) {
        this.payment_channel = payment_channel;
    }

    /**
     * Each field is added only when it is non-null. The amount stays a BigDecimal and the channel
     * an Integer, so turning them into text is left to whoever reads the map.
     */
    @Override
    public Map<String, Object> toParams() {
        Map<String,Object> params = Maps.newHashMap();
        if (session != null) {
            params.put("session",session);
        }
        if (open_shop_uuid != null) {
            params.put("open_shop_uuid",open_shop_uuid);
        }
        // For example, a session of "s" and an amount of 12.50, with everything else null, give a
        // two-entry map holding session and order_total_amount.
        if (order_total_amount != null) {
            params.put("order_total_amount",order_total_amount);
        }
        if (third_party_order_id != null) {
            params.put("third_party_order_id",third_party_order_id);
        }
        if (payment_channel != null) {
            params.put("payment_channel",payment_channel);
        }
        return params;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
