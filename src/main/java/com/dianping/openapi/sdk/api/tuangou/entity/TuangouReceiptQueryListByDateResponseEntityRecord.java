/*
 * Holds one receipt row of the list-by-date result. It has the same receipt, deal, price and
 * verification fields as the consumed-receipt entity, but without the shop ids or rebate fields.
 * Each field is a nullable reference with a plain getter and setter, and toString joins all nine
 * fields for logging.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import java.io.Serializable;

public class TuangouReceiptQueryListByDateResponseEntityRecord implements Serializable {
    private String receipt_code; // 消费券码
    private Long deal_id; // 商品id
    private Long dealgroup_id; // 团购单号
    private String deal_title; // 商品标题
    /**
     * Prices are Double, so any totals computed from them follow binary floating-point rounding.
     */
    private Double deal_price; // 售价
    private Double deal_marketprice; // 市场价
    private String verify_account; // 验证账号
    private String verify_channel; // 验证渠道
    /**
     * Kept as the raw string from the response, with no parsing or format check.
     */
    private String verify_time; // 验证时间

    
    public String getReceipt_code() {
        return receipt_code;
    }

    
    public void setReceipt_code(String receipt_code) {
        this.receipt_code = receipt_code;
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

    /**
     * Strings are quoted and numbers are printed bare. For example, deal id 7 with a null title
     * prints as deal_id=7, deal_title='null'.
     */
    @Override
    public String toString() {
        return "TuangouReceiptQueryListByDateResponseEntityRecord{" +
                "receipt_code='" + receipt_code + '\'' +
                ", deal_id=" + deal_id +
                ", dealgroup_id=" + dealgroup_id +
                ", deal_title='" + deal_title + '\'' +
                ", deal_price=" + deal_price +
                ", deal_marketprice=" + deal_marketprice +
                ", verify_account='" + verify_account + '\'' +
                ", verify_channel='" + verify_channel + '\'' +
                ", verify_time='" + verify_time + '\'' +
                '}';
    }
}
