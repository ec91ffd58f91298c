/*
 * Holds the arguments of a signed coupon-status query and turns them into a parameter map. The
 * constructor passes app_key and app_secret to BaseSignRequest and keeps the other four values.
 * toParams copies only the non-null ones into a new map, and toString prints the same four.
 */
package com.dianping.openapi.sdk.api.thirdcoupon.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

public class ThirdCouponQueryCouponStatusRequest extends BaseSignRequest {

    /** dp账号的session **/
    private String session;
    /** 团购订单ID或者优惠券订单ID，与serial_number_list二选一 **/
    private String order_id;
    /** 团购单ID **/
    private String deal_id;
    /** 团购券码，多个以半角逗号(,)分割。与order_id二选一 **/
    private String serial_number_list;


    /**
     * Nothing here checks that only one of order_id and serial_number_list is given; both are
     * stored as passed.
     */
    public ThirdCouponQueryCouponStatusRequest(String app_key, String app_secret, String session, String order_id, String deal_id, String serial_number_list) {
        super(app_key, app_secret);
        this.session = session;
        this.deal_id = deal_id;
        this.order_id = order_id;
        this.serial_number_list = serial_number_list;
    }

    @Override
    public Map<String, Object> toParams() {
        // A null field is left out of the map rather than sent as null, so order_id "123" with
        // everything else null gives a one-entry map.
        Map<String, Object> params = Maps.newHashMap();
        if (session != null) {
            params.put("session", session);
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
        return params;
    }

    @Override
    public String toString() {
        return "ThirdCouponQueryCouponStatusRequest{" +
                ", session='" + session + '\'' +
                ", order_id='" + order_id + '\'' +
                ", deal_id='" + deal_id + '\'' +
                ", serial_number_list='" + serial_number_list + '\'' +
                '}';
    }
}
