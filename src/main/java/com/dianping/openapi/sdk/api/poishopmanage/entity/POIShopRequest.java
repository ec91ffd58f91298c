package com.dianping.openapi.sdk.api.poishopmanage.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * Base for shop-management requests; the session parameter is added only when it is set.
 */
public class POIShopRequest extends BaseSignRequest {
    private String session;

    /**
     * Leaves session null until setSession is called, so toParams omits it.
     */
    public POIShopRequest(String app_key, String app_secret) {
        super(app_key, app_secret);
    }

    @Override
    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public POIShopRequest(
        String app_key,
        String app_secret,
        String session) {
        super(app_key, app_secret);
        this.session = session;
    }

    @Override
    public Map<String, Object> toParams() {
        // A new map is built on each call, so subclasses can add to it freely.
        Map<String, Object> params = Maps.newHashMap();
        if (session != null) {
            params.put("session", session);
        }
        return params;
    }
}
