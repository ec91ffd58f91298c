/*
 * Sends the full detail record of a phone repair order. The credentials and session go to the
 * signed request base. Twenty-six order fields are set through one long constructor or through
 * individual setters: location ids, order and SKU ids and names, user contact and address, amount,
 * status codes, a run of timestamps, cancel reason, memo, repeat-repair flag and partner id.
 * toParams copies each non-null field into a map under its wire name using one fixed pattern, and
 * toString renders the object as JSON. No field is validated or cross-checked anywhere in the
 * class.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 下发手机维修订单数据提交（上门服务）
 */
public class BookMobilerepairorderdetailRequest extends BaseSignRequest {


    /**
     * 城市的DP cityid，用于获取订单的城市信息
     */

    private Integer city_id;

    /**
     * 区域id
     */

    private Integer administrative_district_id;

    /**
     * app下的订单id
     */

    private String order_id;

    /**
     * 用户电话
     */

    private Long mobile;

    /**
     * app下下单的手机维修服务SKU的id
     */

    private String order_app_sku_id;

    /**
     * app下下单手机维修服务SKU的名称
     */

    private String order_app_sku_name;

    /**
     * APP实际服务的手机维修服务SKU的id
     */

    private String actual_app_sku_id;

    /**
     * APP实际服务的手机维修服务SKU的名称
     */

    private String actual_app_sku_name;

    /**
     * 用户地址
     */

    private String user_address;

    /**
     * 订单金额
     */

    private BigDecimal actual_order_amount;

    /**
     * 订单状态：101订单待付款 1 订单待接收 2订单待联系客户 3订单服务中 4订单服务完成 5订单已取消
     */

    private Integer order_status;

    /**
     * 服务方式  1 到店 2 上门
     */

    private Integer service_type;

    /**
     * 预约维修开始时间
     */

    private Long reserve_begin_time;

    /**
     * 预约维修结束时间
     */

    private Long reserve_end_time;

    /**
     * 维修实际开始时间，仅上门服务的订单会有
     */

    private Long actual_reserve_begin_time;

    /**
     * 维修实际结束时间，仅上门服务的订单会有
     */

    private Long actual_reserve_end_time;

    /**
     * 订单创建时间
     */

    private Long create_order_time;

    /**
     * 接单时间
     */

    private Long accept_order_time;

    /**
     * 商家联系客户时间
     */

    private Long contact_user_time;

    /**
     * 维修人员打卡到达现场的时间，上门服务才会有
     */

    private Long arrival_time;

    /**
     * 维修完成时间
     */

    private Long repair_finish_time;

    /**
     * 订单取消时间
     */

    private Long order_cancel_time;

    /**
     * 订单取消原因：  1取消原因1 2取消原因2 3 取消原因3 4 取消原因4
     */

    private Integer order_cancel_reason;

    /**
     * 商家在订单备注信息，最大100字
     */

    private String memo;

    /**
     * 是否激活复修  1是 2不是
     */

    private Integer is_repair_again;

    /**
     * Partnerid，由APP提供，用于告知商家用哪种维修软件
     */

    private String partner_id;

    /**
     * Transient, so Gson leaves this helper out of the JSON produced by toString.
     */
    private transient Gson gson = new Gson();

    /**
     * Leaves every order field null, so toParams returns an empty map until setters are called.
     */
    public BookMobilerepairorderdetailRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret, session);
    }

    /**
     * Parameters follow the order in which the fields are declared. Ten consecutive Long
     * timestamps, from reserve_begin_time through order_cancel_time, share one type, so two
     * swapped arguments compile without error and silently land in the wrong fields.
     */
    public BookMobilerepairorderdetailRequest(String app_key, String app_secret, String session, Integer city_id, Integer administrative_district_id, String order_id, Long mobile, String order_app_sku_id, String order_app_sku_name, String actual_app_sku_id, String actual_app_sku_name, String user_address, BigDecimal actual_order_amount, Integer order_status, Integer service_type, Long reserve_begin_time, Long reserve_end_time, Long actual_reserve_begin_time, Long actual_reserve_end_time, Long create_order_time, Long accept_order_time, Long contact_user_time, Long arrival_time, Long repair_finish_time, Long order_cancel_time, Integer order_cancel_reason, String memo, Integer is_repair_again, String partner_id) {
        super(app_key, app_secret, session);
        this.city_id = city_id;
        this.administrative_district_id = administrative_district_id;
        this.order_id = order_id;
        this.mobile = mobile;
        this.order_app_sku_id = order_app_sku_id;
        this.order_app_sku_name = order_app_sku_name;
        this.actual_app_sku_id = actual_app_sku_id;
        this.actual_app_sku_name = actual_app_sku_name;
        this.user_address = user_address;
        this.actual_order_amount = actual_order_amount;
        this.order_status = order_status;
        this.service_type = service_type;
        this.reserve_begin_time = reserve_begin_time;
        this.reserve_end_time = reserve_end_time;
        this.actual_reserve_begin_time = actual_reserve_begin_time;
        this.actual_reserve_end_time = actual_reserve_end_time;
        this.create_order_time = create_order_time;
        this.accept_order_time = accept_order_time;
        this.contact_user_time = contact_user_time;
        this.arrival_time = arrival_time;
        this.repair_finish_time = repair_finish_time;
        this.order_cancel_time = order_cancel_time;
        this.order_cancel_reason = order_cancel_reason;
        this.memo = memo;
        this.is_repair_again = is_repair_again;
        this.partner_id = partner_id;
    }

    /**
     * city_id and administrative_district_id are independent; nothing checks that the district
     * belongs to the city.
     */
    public Integer getCity_id() {
        return this.city_id;
    }

    public void setCity_id(Integer city_id) {
        this.city_id = city_id;
    }

    public Integer getAdministrative_district_id() {
        return this.administrative_district_id;
    }

    public void setAdministrative_district_id(Integer administrative_district_id) {
        this.administrative_district_id = administrative_district_id;
    }

    public String getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * Stored as a Long, so the value is numeric only and any leading zeros are not kept.
     */
    public Long getMobile() {
        return this.mobile;
    }

    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    /**
     * The ordered and actual SKU ids and names are four separate fields, so changing the actual
     * SKU needs both the id setter and the name setter to be called.
     */
    public String getOrder_app_sku_id() {
        return this.order_app_sku_id;
    }

    public void setOrder_app_sku_id(String order_app_sku_id) {
        this.order_app_sku_id = order_app_sku_id;
    }

    public String getOrder_app_sku_name() {
        return this.order_app_sku_name;
    }

    public void setOrder_app_sku_name(String order_app_sku_name) {
        this.order_app_sku_name = order_app_sku_name;
    }

    public String getActual_app_sku_id() {
        return this.actual_app_sku_id;
    }

    public void setActual_app_sku_id(String actual_app_sku_id) {
        this.actual_app_sku_id = actual_app_sku_id;
    }

    public String getActual_app_sku_name() {
        return this.actual_app_sku_name;
    }

    public void setActual_app_sku_name(String actual_app_sku_name) {
        this.actual_app_sku_name = actual_app_sku_name;
    }

    public String getUser_address() {
        return this.user_address;
    }

    public void setUser_address(String user_address) {
        this.user_address = user_address;
    }

    /**
     * BigDecimal keeps the amount exact. The map later gets this same object, so its scale (for
     * example 10.5 versus 10.50) is whatever the caller set.
     */
    public BigDecimal getActual_order_amount() {
        return this.actual_order_amount;
    }

    public void setActual_order_amount(BigDecimal actual_order_amount) {
        this.actual_order_amount = actual_order_amount;
    }

    public Integer getOrder_status() {
        return this.order_status;
    }

    /**
     * Any integer is accepted; nothing checks it against the status codes listed on the field.
     */
    public void setOrder_status(Integer order_status) {
        this.order_status = order_status;
    }

    public Integer getService_type() {
        return this.service_type;
    }

    public void setService_type(Integer service_type) {
        this.service_type = service_type;
    }

    public Long getReserve_begin_time() {
        return this.reserve_begin_time;
    }

    public void setReserve_begin_time(Long reserve_begin_time) {
        this.reserve_begin_time = reserve_begin_time;
    }

    public Long getReserve_end_time() {
        return this.reserve_end_time;
    }

    public void setReserve_end_time(Long reserve_end_time) {
        this.reserve_end_time = reserve_end_time;
    }

    public Long getActual_reserve_begin_time() {
        return this.actual_reserve_begin_time;
    }

    /**
     * The actual begin and end times are independent fields. Nothing keeps begin before end or
     * limits them to on-site service.
     */
    public void setActual_reserve_begin_time(Long actual_reserve_begin_time) {
        this.actual_reserve_begin_time = actual_reserve_begin_time;
    }

    public Long getActual_reserve_end_time() {
        return this.actual_reserve_end_time;
    }

    public void setActual_reserve_end_time(Long actual_reserve_end_time) {
        this.actual_reserve_end_time = actual_reserve_end_time;
    }

    public Long getCreate_order_time() {
        return this.create_order_time;
    }

    public void setCreate_order_time(Long create_order_time) {
        this.create_order_time = create_order_time;
    }

    public Long getAccept_order_time() {
        return this.accept_order_time;
    }

    public void setAccept_order_time(Long accept_order_time) {
        this.accept_order_time = accept_order_time;
    }

    public Long getContact_user_time() {
        return this.contact_user_time;
    }

    public void setContact_user_time(Long contact_user_time) {
        this.contact_user_time = contact_user_time;
    }

    public Long getArrival_time() {
        return this.arrival_time;
    }

    public void setArrival_time(Long arrival_time) {
        this.arrival_time = arrival_time;
    }

    public Long getRepair_finish_time() {
        return this.repair_finish_time;
    }

    public void setRepair_finish_time(Long repair_finish_time) {
        this.repair_finish_time = repair_finish_time;
    }

    public Long getOrder_cancel_time() {
        return this.order_cancel_time;
    }

    public void setOrder_cancel_time(Long order_cancel_time) {
        this.order_cancel_time = order_cancel_time;
    }

    public Integer getOrder_cancel_reason() {
        return this.order_cancel_reason;
    }

    public void setOrder_cancel_reason(Integer order_cancel_reason) {
        this.order_cancel_reason = order_cancel_reason;
    }

    public String getMemo() {
        return this.memo;
    }

    /**
     * Memo text is stored as given; the length limit named on the field is not applied here.
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getIs_repair_again() {
        return this.is_repair_again;
    }

    public void setIs_repair_again(Integer is_repair_again) {
        this.is_repair_again = is_repair_again;
    }

    public String getPartner_id() {
        return this.partner_id;
    }

    public void setPartner_id(String partner_id) {
        this.partner_id = partner_id;
    }

    @Override
    public Map<String, Object> toParams() {
        // Twenty-six independent null checks follow, one per field, so the map holds only the
        // fields that have been set. For example, an order with only order_id, order_status 4 and
        // repair_finish_time set yields a three-key map.
        Map<String, Object> params = Maps.newHashMap();
        if (city_id != null) {
            params.put("city_id", this.city_id);
        }

        if (administrative_district_id != null) {
            params.put("administrative_district_id", this.administrative_district_id);
        }

        if (order_id != null) {
            params.put("order_id", this.order_id);
        }

        // mobile goes into the map as a Long object, not as text.
        if (mobile != null) {
            params.put("mobile", this.mobile);
        }

        if (order_app_sku_id != null) {
            params.put("order_app_sku_id", this.order_app_sku_id);
        }

        if (order_app_sku_name != null) {
            params.put("order_app_sku_name", this.order_app_sku_name);
        }

        if (actual_app_sku_id != null) {
            params.put("actual_app_sku_id", this.actual_app_sku_id);
        }

        if (actual_app_sku_name != null) {
            params.put("actual_app_sku_name", this.actual_app_sku_name);
        }

        if (user_address != null) {
            params.put("user_address", this.user_address);
        }

        // The amount is put in as the BigDecimal itself, leaving any rounding or formatting to
        // whatever consumes the map.
        if (actual_order_amount != null) {
            params.put("actual_order_amount", this.actual_order_amount);
        }

        // Status and service type are sent as raw integers, so a status of 5 with a null
        // order_cancel_time is accepted as is.
        if (order_status != null) {
            params.put("order_status", this.order_status);
        }

        if (service_type != null) {
            params.put("service_type", this.service_type);
        }

        // Timestamps are Long values put in unchanged; this class applies no unit or time-zone
        // conversion, so they reach the map exactly as set.
        if (reserve_begin_time != null) {
            params.put("reserve_begin_time", this.reserve_begin_time);
        }

        if (reserve_end_time != null) {
            params.put("reserve_end_time", this.reserve_end_time);
        }

        // The actual service times are added only when set, so an order with service_type 1 that
        // leaves them null sends neither key.
        if (actual_reserve_begin_time != null) {
            params.put("actual_reserve_begin_time", this.actual_reserve_begin_time);
        }

        if (actual_reserve_end_time != null) {
            params.put("actual_reserve_end_time", this.actual_reserve_end_time);
        }

        if (create_order_time != null) {
            params.put("create_order_time", this.create_order_time);
        }

        if (accept_order_time != null) {
            params.put("accept_order_time", this.accept_order_time);
        }

        if (contact_user_time != null) {
            params.put("contact_user_time", this.contact_user_time);
        }

        // arrival_time follows the same rule: if it is left null, it is simply absent from the
        // map.
        if (arrival_time != null) {
            params.put("arrival_time", this.arrival_time);
        }

        if (repair_finish_time != null) {
            params.put("repair_finish_time", this.repair_finish_time);
        }

        // Cancel time and cancel reason are checked separately, so either one can be sent without
        // the other.
        if (order_cancel_time != null) {
            params.put("order_cancel_time", this.order_cancel_time);
        }

        if (order_cancel_reason != null) {
            params.put("order_cancel_reason", this.order_cancel_reason);
        }

        // An empty memo string is non-null, so it is still sent, as an empty value.
        if (memo != null) {
            params.put("memo", this.memo);
        }

        if (is_repair_again != null) {
            params.put("is_repair_again", this.is_repair_again);
        }

        // partner_id is the last key. Adding a new field means declaring it, extending the long
        // constructor and adding a matching null-checked put here; without that last step it never
        // reaches the map.
        if (partner_id != null) {
            params.put("partner_id", this.partner_id);
        }

        // A new map is built on each call, so later setter calls do not alter maps already
        // returned. A HashMap gives no key order.
        return params;
    }

    @Override
    public String toString() {
        // Gson writes each non-transient field and by default omits null ones, so unset order
        // fields do not appear in the JSON text.
        return gson.toJson(this);
    }
}
