/*
 * Builds the request for a shop's on-sale deals. The constructors pass the app key and secret to
 * BaseSignRequest and store the query fields. toParams copies each non-null field into a fresh map
 * under its API parameter name. Setters can change fields after construction, and the change shows
 * in the next toParams call.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 门店在售团购查询请求
 */
public class TuangouDealQueryShopDealRequest extends BaseSignRequest {
    /** 用户授权令牌 */
    private String session;
    /** 调用方的门店号 */
    private String app_shop_id;
    /** 非必填，查询偏移的行数 */
    private Integer offset;
    /** 非必填，返回的条数 */
    private Integer limit;
    /** 门店的唯一标识 */
    private String open_shop_uuid;

    /**
     * Leaves open_shop_uuid null, so toParams omits that key.
     */
    public TuangouDealQueryShopDealRequest(String app_key, String app_secret, String session, String app_shop_id, Integer offset, Integer limit) {
        super(app_key, app_secret);
        this.session = session;
        this.app_shop_id = app_shop_id;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Same as the six-argument form, and also sets open_shop_uuid, which toParams then includes.
     */
    public TuangouDealQueryShopDealRequest(String app_key, String app_secret, String session, String app_shop_id, Integer offset, Integer limit, String open_shop_uuid) {
        super(app_key, app_secret);
        this.session = session;
        this.app_shop_id = app_shop_id;
        this.offset = offset;
        this.limit = limit;
        this.open_shop_uuid = open_shop_uuid;
    }

    @Override
    public Map<String, Object> toParams() {
        // A new map on each call, so a caller changing it does not affect this request.
        Map<String, Object> params = Maps.newHashMap();
        // Null fields are left out rather than sent empty. For example, session "s", app_shop_id
        // "1", offset null and limit 20 give {session=s, app_shop_id=1, limit=20}.
        if (session != null) {
            params.put("session", session);
        }
        if (app_shop_id != null) {
            params.put("app_shop_id", app_shop_id);
        }
        if (offset != null) {
            // offset and limit go into the map as Integer objects, not strings.
            params.put("offset", offset);
        }
        if (limit != null) {
            params.put("limit", limit);
        }
        if (open_shop_uuid != null) {
            params.put("open_shop_uuid", open_shop_uuid);
        }
        return params;
    }

    @Override
    public String toString() {
        // Only this class's fields are printed; the app key and secret held by the superclass are
        // not included.
        return "TuangouDealQueryShopDealRequest{" +
                "session='" + session + '\'' +
                ", app_shop_id='" + app_shop_id + '\'' +
                ", offset=" + offset +
                ", limit=" + limit +
                ", open_shop_uuid='" + open_shop_uuid + '\'' +
                '}';
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setApp_shop_id(String app_shop_id) {
        this.app_shop_id = app_shop_id;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }
}
