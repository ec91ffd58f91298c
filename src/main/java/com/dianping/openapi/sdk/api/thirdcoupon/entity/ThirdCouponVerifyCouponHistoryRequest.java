/*
 * Holds the arguments of a signed, paged verification-history query and turns them into a
 * parameter map. The constructor passes app_key and app_secret to BaseSignRequest and keeps
 * session, deal_id, the two dates, offset and limit. toParams copies only the non-null ones into a
 * new map, and toString prints them.
 */
package com.dianping.openapi.sdk.api.thirdcoupon.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

public class ThirdCouponVerifyCouponHistoryRequest extends BaseSignRequest {

    /** dp账号的session **/
    private String session;
    /** 团购单ID **/
    private String deal_id;
    /** 查询开始日期 **/
    private String begin_date;
    /** 查询结束日期 **/
    private String end_date;
    /** 起始分页 **/
    private Integer offset;
    /** 每页大小 **/
    private Integer limit;

    /**
     * begin_date and end_date are kept as plain strings with no parsing or range check, and offset
     * and limit are Integer objects, so either may be null.
     */
    public ThirdCouponVerifyCouponHistoryRequest(String app_key, String app_secret, String session, String deal_id, String begin_date, String end_date, Integer offset, Integer limit) {
        super(app_key, app_secret);
        this.session = session;
        this.deal_id = deal_id;
        this.end_date = end_date;
        this.begin_date = begin_date;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        if (session != null) {
            params.put("session", session);
        }
        if (deal_id != null) {
            params.put("deal_id", deal_id);
        }
        if (end_date != null) {
            params.put("end_date", end_date);
        }
        if (begin_date != null) {
            params.put("begin_date", begin_date);
        }
        // A null paging value is omitted, so a call with offset 0 and limit null sends offset
        // alone, as an Integer rather than text.
        if (offset != null) {
            params.put("offset", offset);
        }
        if (limit != null) {
            params.put("limit", limit);
        }
        return params;
    }

    @Override
    public String toString() {
        return "ThirdCouponVerifyCouponHistoryRequest{" +
                ", session='" + session + '\'' +
                ", deal_id='" + deal_id + '\'' +
                ", end_date='" + end_date + '\'' +
                ", begin_date='" + begin_date + '\'' +
                ", offset='" + offset + '\'' +
                ", limit='" + limit + '\'' +
                '}';
    }
}
