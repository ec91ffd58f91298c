/*
 * Holds the arguments of a signed refund callback and turns them into a parameter map. The
 * constructor gives app_key and app_secret to BaseSignRequest and keeps session, order_id,
 * refund_id, code and serial_number_list. toParams copies only the non-null ones into a new map,
 * and toString prints the same five.
 */
package com.dianping.openapi.sdk.api.thirdcoupon.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

public class ThirdCouponRefundCallbackRequest extends BaseSignRequest {

    /** dp账号的session **/
    private String session;
    /** 团购订单ID或者优惠券订单ID，与serial_number_list二选一 **/
    private String order_id;
    /** 退款单ID **/
    private Long refund_id;
    /** 退款结果 **/
    private String code;
    /** 团购券码，多个以半角逗号(,)分割。与order_id二选一 **/
    private String serial_number_list;

    /**
     * The constructor takes serial_number_list before code, while the fields declare code first,
     * so positional callers must follow this parameter order.
     */
    public ThirdCouponRefundCallbackRequest(String app_key, String app_secret, String session, String order_id, Long refund_id, String serial_number_list, String code) {
        super(app_key, app_secret);
        this.session = session;
        this.order_id = order_id;
        this.refund_id = refund_id;
        this.serial_number_list = serial_number_list;
        this.code = code;
    }

    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        if (session != null) {
            params.put("session", session);
        }
        if (order_id != null) {
            params.put("order_id", order_id);
        }
        // refund_id goes into the map as a Long object, not as text like the String fields, and is
        // left out when null.
        if (refund_id != null) {
            params.put("refund_id", refund_id);
        }
        if (code != null) {
            params.put("code", code);
        }
        if (serial_number_list != null) {
            params.put("serial_number_list", serial_number_list);
        }
        return params;
    }

    @Override
    public String toString() {
        return "ThirdCouponRefundCallbackRequest{" +
                ", session='" + session + '\'' +
                ", order_id='" + order_id + '\'' +
                ", refund_id='" + refund_id + '\'' +
                ", serial_number_list='" + serial_number_list + '\'' +
                ", code='" + code + '\'' +
                '}';
    }

}
