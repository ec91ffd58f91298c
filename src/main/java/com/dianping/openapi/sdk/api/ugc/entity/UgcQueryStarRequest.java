/*
 * Holds the fields of a signed shop star query and turns the non-null ones into a parameter map,
 * in the same way as the review request but with only the shop, session and platform fields.
 */
package com.dianping.openapi.sdk.api.ugc.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * UgcQueryStarAPI Request
 * <p>
 */
public class UgcQueryStarRequest extends BaseSignRequest {
    private String session;
    private String app_shop_id;
    private Integer platform;
    private String open_shop_uuid;
    /**
     * Leaves open_shop_uuid null, so toParams omits that key until setOpen_shop_uuid is called.
     */
    public UgcQueryStarRequest(String app_key, String app_secret, String session, String app_shop_id, Integer platform) {
        super(app_key, app_secret);
        this.app_shop_id = app_shop_id;
        this.session = session;
        this.platform = platform;
    }

    public UgcQueryStarRequest(String app_key, String app_secret, String session, String app_shop_id, Integer platform, String open_shop_uuid) {
        super(app_key, app_secret);
        this.app_shop_id = app_shop_id;
        this.session = session;
        this.platform = platform;
        this.open_shop_uuid = open_shop_uuid;
    }

    @Override
    public Map<String, Object> toParams() {
        // A new map on each call; keys match field names and a null field adds no key. For
        // example, session and app_shop_id set with platform and open_shop_uuid null gives two
        // entries.
        Map<String, Object> params = Maps.newHashMap();
        if (null != session) {
            params.put("session", session);
        }
        if (null != app_shop_id) {
            params.put("app_shop_id", app_shop_id);
        }
        if (null != platform) {
            params.put("platform", platform);
        }
        if (open_shop_uuid != null) {
            params.put("open_shop_uuid", open_shop_uuid);
        }
        return params;
    }


    /**
     * Prints the four query fields only; the key and secret given to the superclass are not shown.
     */
    @Override
    public String toString() {
        return "UgcQueryStarRequest{" +
                "session='" + session + '\'' +
                ", app_shop_id='" + app_shop_id + '\'' +
                ", platform=" + platform +
                ", open_shop_uuid='" + open_shop_uuid + '\'' +
                '}';
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setApp_shop_id(String app_shop_id) {
        this.app_shop_id = app_shop_id;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }
}
