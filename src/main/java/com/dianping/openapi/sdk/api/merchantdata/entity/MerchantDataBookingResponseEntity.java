/*
 * Booking data for one shop: its uuid and a boxed booking count.
 */
package com.dianping.openapi.sdk.api.merchantdata.entity;

import java.io.Serializable;

/**
 * 商家线上预约数据
 */
public class MerchantDataBookingResponseEntity implements Serializable {

    /** 开放平台门店id **/
    private String open_shop_uuid;
    /** 预约数 **/
    private Integer book_count;

    public String getOpen_shop_uuid() {
        return open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    /**
     * The count is boxed, so it is null when the reply omits it, and unboxing it then throws
     * NullPointerException.
     */
    public Integer getBook_count() {
        return book_count;
    }

    public void setBook_count(Integer book_count) {
        this.book_count = book_count;
    }

    @Override
    public String toString() {
        return "MerchantDataBookingResponseEntity{" +
                "open_shop_uuid='" + open_shop_uuid + '\'' +
                ", book_count=" + book_count +
                '}';
    }
}
