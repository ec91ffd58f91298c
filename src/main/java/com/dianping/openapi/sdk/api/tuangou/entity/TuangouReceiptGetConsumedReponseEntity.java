/*
 * Holds one result of a consumed-receipt lookup as a plain serializable bean. It carries the
 * receipt code, the shop numbers, the deal and deal-group ids, the title and prices, the rebate
 * amount with its detail list, and who verified the receipt, through which channel and when. Every
 * field is a nullable wrapper or reference with a plain getter and setter, so a value the response
 * never set stays null instead of turning into zero. No method checks or converts its input.
 * toString joins all thirteen fields into a single line for logging.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 团购消费查询实体，用于封装团购消费查询结果
 */
public class TuangouReceiptGetConsumedReponseEntity implements Serializable {
    private String receipt_code; // 消费券码
    private String app_shop_id; // 分店门店号
    private Long deal_id; // 商品(deal)ID
    private Long dealgroup_id; // 团购单号
    private String deal_title; // 商品标题
    /**
     * Prices are held as Double, unlike the BigDecimal amounts in the payment detail class, so
     * arithmetic on them follows binary floating-point rules.
     */
    private Double deal_price; // 售价
    private Double deal_marketprice; // 市场价
    private Double order_shoppromo_amount; // 返利金额
    /**
     * The setter keeps the caller's list and the getter hands back that same reference, so changes
     * made through either one show up in this entity.
     */
    private List<OrderShopPromoDetail> order_shoppromo_details; // 返利明细
    private String verify_account; // 验证账号
    private String verify_channel; // 验证渠道
    /**
     * Kept as the raw string from the response; nothing here parses it or checks its format.
     */
    private String verify_time; // 验证时间
    private String open_shop_uuid; // 门店的唯一标识

    
    public String getReceipt_code() {
        return receipt_code;
    }

    
    public void setReceipt_code(String receipt_code) {
        this.receipt_code = receipt_code;
    }

    
    public String getApp_shop_id() {
        return app_shop_id;
    }

    
    public void setApp_shop_id(String app_shop_id) {
        this.app_shop_id = app_shop_id;
    }

    
    public Long getDeal_id() {
        return deal_id;
    }

    
    public void setDeal_id(Long deal_id) {
        this.deal_id = deal_id;
    }

    
    public Long getDealgroup_id() {
        return dealgroup_id;
    }

    
    public void setDealgroup_id(Long dealgroup_id) {
        this.dealgroup_id = dealgroup_id;
    }

    
    public String getDeal_title() {
        return deal_title;
    }

    
    public void setDeal_title(String deal_title) {
        this.deal_title = deal_title;
    }

    
    public Double getDeal_price() {
        return deal_price;
    }

    
    public void setDeal_price(Double deal_price) {
        this.deal_price = deal_price;
    }

    
    public Double getDeal_marketprice() {
        return deal_marketprice;
    }

    
    public void setDeal_marketprice(Double deal_marketprice) {
        this.deal_marketprice = deal_marketprice;
    }

    
    public Double getOrder_shoppromo_amount() {
        return order_shoppromo_amount;
    }

    
    public void setOrder_shoppromo_amount(Double order_shoppromo_amount) {
        this.order_shoppromo_amount = order_shoppromo_amount;
    }

    
    public List<OrderShopPromoDetail> getOrder_shoppromo_details() {
        return order_shoppromo_details;
    }

    
    public void setOrder_shoppromo_details(List<OrderShopPromoDetail> order_shoppromo_details) {
        this.order_shoppromo_details = order_shoppromo_details;
    }

    
    public String getVerify_account() {
        return verify_account;
    }

    
    public void setVerify_account(String verify_account) {
        this.verify_account = verify_account;
    }

    
    public String getVerify_channel() {
        return verify_channel;
    }

    
    public void setVerify_channel(String verify_channel) {
        this.verify_channel = verify_channel;
    }

    
    public String getVerify_time() {
        return verify_time;
    }

    
    public void setVerify_time(String verify_time) {
        this.verify_time = verify_time;
    }

    
    public String getOpen_shop_uuid() {
        return open_shop_uuid;
    }

    
    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    /**
     * String fields are wrapped in single quotes, while numbers and the list are printed bare. For
     * example, receipt code "A1", deal id 5 and a null title print as receipt_code='A1',
     * deal_id=5, deal_title='null'.
     */
    @Override
    public String toString() {
        return "TuangouReceiptGetConsumedReponseEntity{" +
                "receipt_code='" + receipt_code + '\'' +
                ", app_shop_id='" + app_shop_id + '\'' +
                ", deal_id=" + deal_id +
                ", dealgroup_id=" + dealgroup_id +
                ", deal_title='" + deal_title + '\'' +
                ", deal_price=" + deal_price +
                ", deal_marketprice=" + deal_marketprice +
                ", order_shoppromo_amount=" + order_shoppromo_amount +
                ", order_shoppromo_details=" + order_shoppromo_details +
                ", verify_account='" + verify_account + '\'' +
                ", verify_channel='" + verify_channel + '\'' +
                ", verify_time='" + verify_time + '\'' +
                ", open_shop_uuid='" + open_shop_uuid + '\'' +
                '}';
    }
}
