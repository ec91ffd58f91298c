/*
 * Carries one discount for a card right as a BigDecimal, which keeps its decimal digits exactly.
 * toString prints the field by reflection.
 */
package com.dianping.openapi.sdk.api.card.entity;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 卡权益结构体，目前只支持折扣权益
 */
public class CardSyncRequestCard_right {

    /**
     * 折扣
     */

    private BigDecimal discount;

    public BigDecimal getDiscount() {
        return this.discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
