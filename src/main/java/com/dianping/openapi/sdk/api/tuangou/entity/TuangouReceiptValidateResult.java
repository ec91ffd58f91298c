/*
 * Serializable data holder for one validated receipt: code, deal, group and product-item ids,
 * product and business type codes, title, two prices, an end date and a mobile number. It has only
 * getters and setters, and toString is inherited from Object, so printing it shows the class name
 * and hash rather than field values. Every field starts null.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import java.io.Serializable;
import java.util.Date;

public class TuangouReceiptValidateResult implements Serializable{
    //消费券码
    private String receipt_code;
    //团购项目ID
    private Long deal_id;
    //团购id
    private Long dealgroup_id;
    //门店推广商品条目id
    private Long product_item_id;
    //商品类型
    private Integer product_type;
    //团购项目名称
    private String deal_title;
    //团购价
    private Double deal_price;
    //团购门市价
    private Double deal_marketprice;
    //业务类型
    private Integer biz_type;
    // 券的有效截止时间
    private Date receiptEndDate;
    //用户手机号
    private String mobile;
    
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
    
    /**
     * Boxed Long like the other ids, so an absent value is null and unboxing it throws
     * NullPointerException.
     */
    public Long getProduct_item_id() {
        return product_item_id;
    }
    
    public void setProduct_item_id(Long product_item_id) {
        this.product_item_id = product_item_id;
    }
    
    /**
     * product_type and biz_type are raw Integer codes with no constants or checks here; either may
     * be null.
     */
    public Integer getProduct_type() {
        return product_type;
    }
    
    public void setProduct_type(Integer product_type) {
        this.product_type = product_type;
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
    
    public Integer getBiz_type() {
        return biz_type;
    }
    
    public void setBiz_type(Integer biz_type) {
        this.biz_type = biz_type;
    }
    
    /**
     * Returns the stored Date itself, not a copy, so changing the returned object changes this
     * result too; setReceiptEndDate likewise keeps the caller's instance. The field name is camel
     * case, unlike all the others here.
     */
    public Date getReceiptEndDate() {
        return receiptEndDate;
    }
    
    public void setReceiptEndDate(Date receiptEndDate) {
        this.receiptEndDate = receiptEndDate;
    }
    
    public String getMobile() {
        return mobile;
    }
    
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
