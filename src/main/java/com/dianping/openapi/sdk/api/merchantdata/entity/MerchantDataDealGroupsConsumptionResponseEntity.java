/*
 * Consumption data for one deal group in a shop: the shop uuid, the deal group id, the number of
 * consumptions and the amount.
 */
package com.dianping.openapi.sdk.api.merchantdata.entity;

import java.io.Serializable;

/**
 * 团单构成数据：单个团单的消费数据
 */
public class MerchantDataDealGroupsConsumptionResponseEntity implements Serializable {

    /** 开放平台门店id **/
    private String open_shop_uuid;
    /** 团单id **/
    private Integer dealgroup_id;
    /** 消费笔数 **/
    private Integer consume_count;
    /** 消费金额 **/
    private String consume_amount;

    public String getOpen_shop_uuid() {
        return open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    /**
     * The deal group id is a boxed Integer here, while other entities use Long for deal group ids;
     * a null id throws NullPointerException when unboxed.
     */
    public Integer getDealgroup_id() {
        return dealgroup_id;
    }

    public void setDealgroup_id(Integer dealgroup_id) {
        this.dealgroup_id = dealgroup_id;
    }

    public Integer getConsume_count() {
        return consume_count;
    }

    public void setConsume_count(Integer consume_count) {
        this.consume_count = consume_count;
    }

    /**
     * The amount stays the string from the reply, so parse it before summing amounts across deal
     * groups.
     */
    public String getConsume_amount() {
        return consume_amount;
    }

    public void setConsume_amount(String consume_amount) {
        this.consume_amount = consume_amount;
    }

    @Override
    public String toString() {
        // The numbers print unquoted and the uuid and amount print quoted, so a null string shows
        // as 'null'.
        return "MerchantDataDealGroupsConsumptionResponseEntity{" +
                "open_shop_uuid='" + open_shop_uuid + '\'' +
                ", dealgroup_id=" + dealgroup_id +
                ", consume_count=" + consume_count +
                ", consume_amount='" + consume_amount + '\'' +
                '}';
    }
}
