/*
 * Holds one page of verification history: the offset and limit of that page plus the list of
 * ThirdCouponVerifyCouponEntity records on it.
 */
package com.dianping.openapi.sdk.api.thirdcoupon.entity;

import java.util.List;

/**
 * 一页历史核销记录
 */
public class ThirdCouponVerifyCouponHistoryPageEntity {

    /** 起始分页 **/
    private Integer offset;
    /** 每页大小 **/
    private Integer limit;
    /** 核销记录 **/
    private List<ThirdCouponVerifyCouponEntity> records;

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    /**
     * Null when the reply carries no list; the getter returns the stored list itself, not a copy.
     */
    public List<ThirdCouponVerifyCouponEntity> getRecords() {
        return records;
    }

    public void setRecords(List<ThirdCouponVerifyCouponEntity> records) {
        this.records = records;
    }

    @Override
    public String toString() {
        // records is printed through List.toString, which calls each record's own toString.
        return "ThirdCouponVerifyCouponHistoryPageEntity{" +
                "offset=" + offset +
                ", limit=" + limit +
                ", records=" + records +
                '}';
    }
}
