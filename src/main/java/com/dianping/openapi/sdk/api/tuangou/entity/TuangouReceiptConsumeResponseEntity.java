package com.dianping.openapi.sdk.api.tuangou.entity;

import java.io.Serializable;

/**
 * 团购消费码使用结果，consume 与 batchconsume 的返回条目
 */
public class TuangouReceiptConsumeResponseEntity implements Serializable {

    // 消费券码
    private String receipt_code;
    // 门店编号
    private String app_shop_id;
    // 团购项目ID
    private Long deal_id;
    // 团购id
    private Long dealgroup_id;
    // 团购项目名称
    private String deal_title;
    // 团购价
    private Double deal_price;
    // 团购门市价
    private Double deal_marketprice;
    // 用户手机号
    private String mobile;
    // 门店的唯一标识
    private String open_shop_uuid;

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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOpen_shop_uuid() {
        return open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    @Override
    public String toString() {
        return "TuangouReceiptConsumeResponseEntity{" +
                "receipt_code='" + receipt_code + '\'' +
                ", app_shop_id='" + app_shop_id + '\'' +
                ", deal_id=" + deal_id +
                ", dealgroup_id=" + dealgroup_id +
                ", deal_title='" + deal_title + '\'' +
                ", deal_price=" + deal_price +
                ", deal_marketprice=" + deal_marketprice +
                ", mobile='" + mobile + '\'' +
                ", open_shop_uuid='" + open_shop_uuid + '\'' +
                '}';
    }
}
