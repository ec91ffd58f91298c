/*
 * Holds one extra-charge entry as a BigDecimal amount, so a yuan value such as 12.50 keeps its two
 * decimals. toString prints it as …[amount=12.50].
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 附加费
 */
public class BookFinalpaymentinfoRequestExtra_charge {

    /**
     * 附加费金额，单位为元
     */

    private BigDecimal amount;

    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
