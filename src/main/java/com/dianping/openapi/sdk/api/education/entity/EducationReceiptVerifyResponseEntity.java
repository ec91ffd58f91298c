/*
 * Verification result for one receipt code: the code, deal id, deal group id, deal title and shop
 * uuid.
 */
package com.dianping.openapi.sdk.api.education.entity;

import java.io.Serializable;

/**
 * 教育消费码验证结果
 */
public class EducationReceiptVerifyResponseEntity implements Serializable {
    private String receipt_code; // 消费券码
    /**
     * The ids are boxed Long, so a missing id stays null rather than 0, and unboxing a null one to
     * long throws NullPointerException.
     */
    private Long deal_id; // 团购项目ID
    private Long dealgroup_id; // 团购ID
    private String deal_title; // 团购项目名称
    private String open_shop_uuid; // 门店的唯一标识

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

    public String getOpen_shop_uuid() {
        return open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    @Override
    public String toString() {
        // Strings are quoted and the ids are not, so output reads like deal_id=12, deal_title='x';
        // a null string prints as 'null'.
        return "EducationReceiptVerifyResponseEntity{" +
                "receipt_code='" + receipt_code + '\'' +
                ", deal_id=" + deal_id +
                ", dealgroup_id=" + dealgroup_id +
                ", deal_title='" + deal_title + '\'' +
                ", open_shop_uuid='" + open_shop_uuid + '\'' +
                '}';
    }
}
