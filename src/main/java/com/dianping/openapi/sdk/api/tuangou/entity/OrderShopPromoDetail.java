/*
 * Holds one entry of a promo detail list: a Long promo id and a Double amount.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import java.io.Serializable;

/**
 * 返利明细中的一条
 */
public class OrderShopPromoDetail implements Serializable {
    private Long promo_id; // 返利活动ID
    private Double promo_amount; // 返利金额

    public Long getPromo_id() {
        return promo_id;
    }

    public void setPromo_id(Long promo_id) {
        this.promo_id = promo_id;
    }

    public Double getPromo_amount() {
        // Null when absent, so unboxing it into a double throws NullPointerException.
        return promo_amount;
    }

    public void setPromo_amount(Double promo_amount) {
        this.promo_amount = promo_amount;
    }

    @Override
    public String toString() {
        // Both values are printed bare, with no quotes.
        return "OrderShopPromoDetail{" +
                "promo_id=" + promo_id +
                ", promo_amount=" + promo_amount +
                '}';
    }
}
