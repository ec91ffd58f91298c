/*
 * Plain holder for one payment line in MtchipSaastradeUpsertRequestRequests: the payment type and
 * a BigDecimal amount. Both are stored without checks, so either may be null, and toString prints
 * both by reflection.
 */
package com.dianping.openapi.sdk.api.mtchip.entity;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
* 刷卡明细
*/
public class MtchipSaastradeUpsertRequestRequestsPay_details {

    /**
    * 支付类型
    */
    private String pay_type;

    /**
    * 支付金额
    */
    private BigDecimal pay_amount;

    public String getPay_type(){
        return this.pay_type;
    }
    public void setPay_type(String pay_type){
        this.pay_type = pay_type;
    }

    /**
     * BigDecimal keeps the decimal amount exact, unlike double.
     */
    public BigDecimal getPay_amount(){
        return this.pay_amount;
    }
    public void setPay_amount(BigDecimal pay_amount){
        this.pay_amount = pay_amount;
    }


    @Override
    public String toString(){
       return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
