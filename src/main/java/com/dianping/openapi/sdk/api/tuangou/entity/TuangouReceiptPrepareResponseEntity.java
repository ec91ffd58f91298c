/*
 * Holds what a receipt prepare call returns. This includes the share count, the receipt code, the
 * deal, deal-group and item ids, the product and business type codes, the title and prices, and
 * the end date for redemption. It also holds the payment lines, a mobile number and a map from
 * Long keys to lists of validation results. Every field is a nullable reference with a plain
 * getter and setter, and nothing is checked or copied on the way in or out. Unlike most of its
 * siblings, it does not override toString.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class TuangouReceiptPrepareResponseEntity implements Serializable {
    private Integer count; //团购份数
    private String receipt_code; //券码
    private Long deal_id; //商品id
    private Long dealgroup_id; //团购id
    private Long product_item_id; //业务单id
    private Integer product_type; //商品类型
    private String deal_title; //商品标题
    private Double deal_price; //售价
    private Double deal_marketprice; //市场价
    private Integer biz_type; //业务类型
    /**
     * This is the only camelCase field name and the only Date field in these entities; the sibling
     * classes keep their times as strings.
     */
    private Date receiptEndDate; //结束核销日期
    /**
     * The payment lines carry BigDecimal amounts, while the prices in this class are Double.
     */
    private List<TuangouReceiptPreparePaymentDetail> payment_detail; //支付明细
    private String mobile;
    /**
     * Each key maps to a list, so a single key can carry several validation results; an absent key
     * yields null from Map.get, not an empty list.
     */
    private Map<Long, List<TuangouReceiptValidateResult>> receipt_info_map;
    

    public Integer getCount() {
        return count;
    }

    
    public void setCount(Integer count) {
        this.count = count;
    }

    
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

    
    public String getMobile() {
        return mobile;
    }

    
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    
    public Long getProduct_item_id() {
        return product_item_id;
    }

    
    public void setProduct_item_id(Long product_item_id) {
        this.product_item_id = product_item_id;
    }

    
    public Integer getProduct_type() {
        return product_type;
    }

    
    public void setProduct_type(Integer product_type) {
        this.product_type = product_type;
    }

    
    public Integer getBiz_type() {
        return biz_type;
    }

    
    public void setBiz_type(Integer biz_type) {
        this.biz_type = biz_type;
    }

    
    public Date getReceiptEndDate() {
        return receiptEndDate;
    }

    
    public void setReceiptEndDate(Date receiptEndDate) {
        this.receiptEndDate = receiptEndDate;
    }

    
    public List<TuangouReceiptPreparePaymentDetail> getPayment_detail() {
        return payment_detail;
    }

    
    public void setPayment_detail(List<TuangouReceiptPreparePaymentDetail> payment_detail) {
        this.payment_detail = payment_detail;
    }

    
    /**
     * Returns the stored map itself, so changes made through it alter this entity.
     */
    public Map<Long, List<TuangouReceiptValidateResult>> getReceipt_info_map() {
        return receipt_info_map;
    }

    
    public void setReceipt_info_map(Map<Long, List<TuangouReceiptValidateResult>> receipt_info_map) {
        this.receipt_info_map = receipt_info_map;
    }
}
