/*
 * Holds the inputs for the authorized-shop lookup: the user's session and the merchant number,
 * signed with the app key and secret passed to the base class. toParams turns the two fields into
 * the parameter map, and getSession overrides the base so the session stored here is what the base
 * sees.
 */
package com.dianping.openapi.sdk.api.customerauth.session.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 根据用户授权Session获取授权分店信息-请求
 */
public class CustomerKeyShopScopeRequest extends BaseSignRequest {

    /**
     * 用户授权token的Session
     */
    private String session;

    /**
     * 当前商户编号
     */
    private String bid;

    public CustomerKeyShopScopeRequest(String app_key, String app_secret, String session, String bid) {
        // The base gets only the key and secret, so session must be kept in this class and
        // returned through the overridden getSession.
        super(app_key, app_secret);
        this.session = session;
        this.bid = bid;
    }

    @Override
    public Map<String, Object> toParams() {
        // Null fields are left out of the map; for example session "s1" with bid null gives
        // {session=s1}, and both null give an empty map.
        Map<String, Object> params = Maps.newHashMap();
        if (null != session) {
            params.put("session", session);
        }
        if (null != bid) {
            params.put("bid", bid);
        }
        return params;
    }

    @Override
    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    @Override
    public String toString() {
        // Prints only session and bid; the key and secret given to the base constructor do not
        // appear.
        return "CustomerKeyShopScopeRequest{" +
                "session='" + session + '\'' +
                ", bid='" + bid + '\'' +
                '}';
    }
}
