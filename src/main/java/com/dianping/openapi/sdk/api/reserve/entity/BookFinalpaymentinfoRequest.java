/*
 * Submits a change to an order's final payment. The credentials and session go to the signed
 * request base. The order, shop, need-payment flag, total amount, per-product amounts and extra
 * charge are set through the full constructor or through setters. toParams copies the non-null
 * ones into a map under their wire names and puts the product list and the extra-charge object in
 * as they are, without flattening them. toString renders the object as JSON.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 修改尾款信息提交
 */
public class BookFinalpaymentinfoRequest extends BaseSignRequest {


    /**
     * 点评的订单用户购买时，app下发的order_id
     */

    private String order_id;

    /**
     * app上该店的shop_uuid
     */

    private String open_shop_uuid;

    /**
     * 是否需要尾款，1-需要，2-不需要
     */

    private Integer need_final_payment;

    /**
     * 商品总尾款，need_final_payment为1时必传，单位为元
     */

    private BigDecimal final_payment_amount;

    /**
     * 具体商品尾款金额
     */

    private List<BookFinalpaymentinfoRequestProducts> products;

    /**
     * 附加费
     */

    private BookFinalpaymentinfoRequestExtra_charge extra_charge;

    /**
     * Transient, so Gson leaves this helper out of the JSON built by toString.
     */
    private transient Gson gson = new Gson();

    /**
     * Leaves every business field null, so toParams returns an empty map until setters are called.
     */
    public BookFinalpaymentinfoRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret, session);
    }

    public BookFinalpaymentinfoRequest(String app_key, String app_secret, String session, String order_id, String open_shop_uuid, Integer need_final_payment, BigDecimal final_payment_amount, List<BookFinalpaymentinfoRequestProducts> products, BookFinalpaymentinfoRequestExtra_charge extra_charge) {
        super(app_key, app_secret, session);
        this.order_id = order_id;
        this.open_shop_uuid = open_shop_uuid;
        this.need_final_payment = need_final_payment;
        this.final_payment_amount = final_payment_amount;
        this.products = products;
        this.extra_charge = extra_charge;
    }

    public String getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOpen_shop_uuid() {
        return this.open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    public Integer getNeed_final_payment() {
        return this.need_final_payment;
    }

    public void setNeed_final_payment(Integer need_final_payment) {
        this.need_final_payment = need_final_payment;
    }

    public BigDecimal getFinal_payment_amount() {
        return this.final_payment_amount;
    }

    public void setFinal_payment_amount(BigDecimal final_payment_amount) {
        this.final_payment_amount = final_payment_amount;
    }

    public List<BookFinalpaymentinfoRequestProducts> getProducts() {
        return this.products;
    }

    public void setProducts(List<BookFinalpaymentinfoRequestProducts> products) {
        this.products = products;
    }

    public BookFinalpaymentinfoRequestExtra_charge getExtra_charge() {
        return this.extra_charge;
    }

    public void setExtra_charge(BookFinalpaymentinfoRequestExtra_charge extra_charge) {
        this.extra_charge = extra_charge;
    }

    @Override
    public Map<String, Object> toParams() {
        // Null fields are skipped, so only the values that have been set reach the map, each under
        // its wire name.
        Map<String, Object> params = Maps.newHashMap();
        if (order_id != null) {
            params.put("order_id", this.order_id);
        }

        if (open_shop_uuid != null) {
            params.put("open_shop_uuid", this.open_shop_uuid);
        }

        if (need_final_payment != null) {
            params.put("need_final_payment", this.need_final_payment);
        }

        // Nothing here ties this value to need_final_payment: a flag of 1 with a null amount just
        // produces a map without final_payment_amount, so callers must set the amount themselves
        // when the flag is 1.
        if (final_payment_amount != null) {
            params.put("final_payment_amount", this.final_payment_amount);
        }

        // The map holds this same list reference, so a change to the list after toParams also
        // shows through the map. An empty list is non-null and is still put.
        if (products != null) {
            params.put("products", this.products);
        }

        // The extra charge goes in as one object under a single key, not as separate entries for
        // its parts.
        if (extra_charge != null) {
            params.put("extra_charge", this.extra_charge);
        }

        return params;
    }

    @Override
    public String toString() {
        return gson.toJson(this);
    }
}
