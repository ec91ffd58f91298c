/*
 * Holds one payment line of a prepared receipt: its detail id, its amount and a numeric
 * payment-method code. Each value is set and read with no checks.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class TuangouReceiptPreparePaymentDetail implements Serializable {
    private String payment_detail_id; //支付明细Id
    /**
     * BigDecimal keeps the amount exact in decimal, unlike the Double prices in the sibling
     * entities.
     */
    private BigDecimal amount; //支付金额
    private Long amount_type; // 支付方式

    
    public String getPayment_detail_id() {
        return payment_detail_id;
    }

    
    public void setPayment_detail_id(String payment_detail_id) {
        this.payment_detail_id = payment_detail_id;
    }

    
    public BigDecimal getAmount() {
        return amount;
    }

    
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    
    public Long getAmount_type() {
        return amount_type;
    }

    
    public void setAmount_type(Long amount_type) {
        this.amount_type = amount_type;
    }
}
