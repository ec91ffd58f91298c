package com.dianping.openapi.sdk.api.ugc.entity;

import java.io.Serializable;

/**
 * UgcQueryShopReviewAPI Response sub Entity
 * <p>
 */
public class UgcTradeDetailEntity implements Serializable {
    /**
     * One traded item inside a review's trade_details list.
     */
    private String title;

    /**
     * Kept as a String like consume_amount; parse it before doing arithmetic.
     */
    private String amount;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "UgcTradeDetailEntity{" +
                "title='" + title + '\'' +
                ", amount='" + amount + '\'' +
                '}';
    }
}
