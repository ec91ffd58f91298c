/*
 * Holds one on-sale deal: the item id, the group id, the title, the deal price and the market
 * price. It only stores and formats values.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import java.io.Serializable;

/**
 * 门店在售的一个团购
 */
public class TuangouDealQueryShopDealResponseEntity implements Serializable {
    /**
     * Both ids are Long wrappers, so they are null when absent, and unboxing them then throws
     * NullPointerException.
     */
    private Long deal_id; // 团购项目ID
    private Long dealgroup_id; // 团购ID
    private String deal_title; // 团购项目名称
    private Double deal_price; // 团购价
    private Double deal_marketprice; // 团购门市价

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

    /**
     * Prices are Double wrappers, so check for null before any arithmetic.
     */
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

    @Override
    public String toString() {
        // Only the title is quoted; the ids and prices are printed bare.
        return "TuangouDealQueryShopDealResponseEntity{" +
                "deal_id=" + deal_id +
                ", dealgroup_id=" + dealgroup_id +
                ", deal_title='" + deal_title + '\'' +
                ", deal_price=" + deal_price +
                ", deal_marketprice=" + deal_marketprice +
                '}';
    }
}
