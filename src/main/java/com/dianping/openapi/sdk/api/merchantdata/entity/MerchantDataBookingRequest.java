/*
 * Request for a shop's online booking data over a date range. The constructor passes the key and
 * secret to the parent and stores the session, shop uuid and the begin and end dates as plain
 * strings; no format is checked here. toParams copies only the non-null fields into a new map, so
 * a field left null is not sent.
 */
package com.dianping.openapi.sdk.api.merchantdata.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 商家线上预约数据-请求
 */
public class MerchantDataBookingRequest extends BaseSignRequest {

    private String session;
    /** 开放平台门店id **/
    private String open_shop_uuid;
    /** 查询开始日期 **/
    private String begin_date;
    /** 查询结束日期 **/
    private String end_date;

    public MerchantDataBookingRequest(String app_key, String app_secret, String session, String open_shop_uuid, String begin_date, String end_date) {
        // The two-argument parent constructor leaves the parent's session null; the session sent
        // is the one in this class.
        super(app_key, app_secret);
        this.session = session;
        this.open_shop_uuid = open_shop_uuid;
        this.begin_date = begin_date;
        this.end_date = end_date;
    }

    @Override
    public Map<String, Object> toParams() {
        // New map on each call. For example, if end_date is null the map holds three keys:
        // session, open_shop_uuid and begin_date.
        Map<String, Object> params = Maps.newHashMap();
        if (session != null) {
            params.put("session", session);
        }
        if (open_shop_uuid != null) {
            params.put("open_shop_uuid", open_shop_uuid);
        }
        if (begin_date != null) {
            params.put("begin_date", begin_date);
        }
        if (end_date != null) {
            params.put("end_date", end_date);
        }
        return params;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    public void setBegin_date(String begin_date) {
        this.begin_date = begin_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    @Override
    public String toString() {
        // Lists only the business fields, not the key or secret.
        return "MerchantDataBookingRequest{" +
                "session='" + session + '\'' +
                ", open_shop_uuid='" + open_shop_uuid + '\'' +
                ", begin_date='" + begin_date + '\'' +
                ", end_date='" + end_date + '\'' +
                '}';
    }
}
