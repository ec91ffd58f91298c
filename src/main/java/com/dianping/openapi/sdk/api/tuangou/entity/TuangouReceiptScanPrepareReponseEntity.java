/*
 * Serializable holder for one receipt found by a scan-prepare call: how many times it can still be
 * consumed, its code, the deal and group ids, the title and the price. Fields start as null and
 * are set and read only through their accessors.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import java.io.Serializable;

public class TuangouReceiptScanPrepareReponseEntity implements Serializable {

    //消费券可消费的次数
    private Integer available_count;
    // 团购券号
    private String receipt_code;
    // 团购项目ID
    private Long deal_id;
    // 团购ID
    private Long dealgroup_id;
    // 团购项目名称
    private String deal_title;
    // 团购价
    private Double deal_price;

    /**
     * Integer rather than int, so a count absent from the data is null instead of zero; check for
     * null before comparing or unboxing.
     */
    public Integer getAvailable_count() {
        return available_count;
    }

    public void setAvailable_count(Integer available_count) {
        this.available_count = available_count;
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

    @Override
    public String toString() {
        // available_count comes first, then the fields in declaration order; numbers are unquoted
        // and strings quoted.
        return "TuangouReceiptScanPrepareReponseEntity{" +
                "available_count=" + available_count +
                ", receipt_code='" + receipt_code + '\'' +
                ", deal_id=" + deal_id +
                ", dealgroup_id=" + dealgroup_id +
                ", deal_title='" + deal_title + '\'' +
                ", deal_price=" + deal_price +
                '}';
    }
}
