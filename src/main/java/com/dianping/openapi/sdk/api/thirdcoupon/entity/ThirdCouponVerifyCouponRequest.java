/*
 * Holds the arguments of a signed coupon verification and turns them into a parameter map. The two
 * constructors differ only in shopid. The nine-argument one leaves shopid null, so toParams, which
 * copies only non-null fields into a new map, then sends no shopid at all. Both constructors pass
 * app_key and app_secret to BaseSignRequest and store the rest as given.
 */
package com.dianping.openapi.sdk.api.thirdcoupon.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

public class ThirdCouponVerifyCouponRequest extends BaseSignRequest {

    /** dp账号的session **/
    private String session;
    /** 第三方订单ID **/
    private String sequence_id;
    /** 团购订单ID或者优惠券订单ID，与serial_number_list二选一 **/
    private String order_id;
    /** 团购单ID **/
    private String deal_id;
    /** 团购券码，多个以半角逗号(,)分割。与order_id二选一 **/
    private String serial_number_list;
    /** 原券数目 **/
    private Integer verify_count;
    /** 多张券用同一个码验证时的消耗张数 **/
    private Integer multi_use;
    /** 门店ID **/
    private Integer shopid;

    /**
     * Leaves shopid null, so requests built here never carry a shopid entry.
     */
    public ThirdCouponVerifyCouponRequest(String app_key, String app_secret, String session, String sequence_id, String order_id, String deal_id, String serial_number_list, Integer verify_count, Integer multi_use) {
        super(app_key, app_secret);
        this.session = session;
        this.sequence_id = sequence_id;
        this.order_id = order_id;
        this.deal_id = deal_id;
        this.serial_number_list = serial_number_list;
        this.verify_count = verify_count;
        this.multi_use = multi_use;
    }

    /**
     * 团购验券接口
     */
    public ThirdCouponVerifyCouponRequest(String app_key, String app_secret, String session, String sequence_id, String order_id, String deal_id, String serial_number_list, Integer verify_count, Integer multi_use, Integer shopid) {
        // Repeats the other constructor's assignments instead of delegating to it, so a new field
        // must be set in both.
        super(app_key, app_secret);
        this.session = session;
        this.sequence_id = sequence_id;
        this.order_id = order_id;
        this.deal_id = deal_id;
        this.serial_number_list = serial_number_list;
        this.verify_count = verify_count;
        this.multi_use = multi_use;
        this.shopid = shopid;
    }

    @Override
    public Map<String, Object> toParams() {
        // Each of the eight fields is added only when non-null. For example, serial_number_list
        // "a,b" with verify_count 2 and everything else null gives a map of exactly those two
        // keys.
        Map<String, Object> params = Maps.newHashMap();
        if (session != null) {
            params.put("session", session);
        }
        if (sequence_id != null) {
            params.put("sequence_id", sequence_id);
        }
        if (order_id != null) {
            params.put("order_id", order_id);
        }
        if (deal_id != null) {
            params.put("deal_id", deal_id);
        }
        if (serial_number_list != null) {
            params.put("serial_number_list", serial_number_list);
        }
        if (verify_count != null) {
            params.put("verify_count", verify_count);
        }
        if (multi_use != null) {
            params.put("multi_use", multi_use);
        }
        // shopid is the only entry whose presence depends on which constructor built the request.
        if (shopid != null) {
            params.put("shopid", shopid);
        }
        return params;
    }

    @Override
    public String toString() {
        // The string lists all eight fields, including those left null, which print as null.
        return "ThirdCouponVerifyCouponRequest{" +
                ", session='" + session + '\'' +
                ", sequence_id='" + sequence_id + '\'' +
                ", order_id='" + order_id + '\'' +
                ", deal_id='" + deal_id + '\'' +
                ", serial_number_list='" + serial_number_list + '\'' +
                ", verify_count='" + verify_count + '\'' +
                ", multi_use='" + multi_use + '\'' +
                ", shopid='" + shopid + '\'' +
                '}';
    }
}
