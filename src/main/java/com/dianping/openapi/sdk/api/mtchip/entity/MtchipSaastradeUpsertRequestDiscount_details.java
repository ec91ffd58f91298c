/*
 * Plain holder for one discount entry: a type string and a BigDecimal amount, stored without
 * checks so either may be null. toString lists both fields by reflection.
 */
package com.dianping.openapi.sdk.api.mtchip.entity;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
* 折扣明细
*/
public class MtchipSaastradeUpsertRequestDiscount_details {

    /**
    * 折扣类型
    */
    private String discount_type;

    /**
    * 折扣金额
    */
    private BigDecimal trade_discount_amount;

    public String getDiscount_type(){
        return this.discount_type;
    }
    public void setDiscount_type(String discount_type){
        this.discount_type = discount_type;
    }

    /**
     * A null amount stays null; nothing here defaults it to zero, and BigDecimal keeps a set value
     * exact.
     */
    public BigDecimal getTrade_discount_amount(){
        return this.trade_discount_amount;
    }
    public void setTrade_discount_amount(BigDecimal trade_discount_amount){
        this.trade_discount_amount = trade_discount_amount;
    }


    @Override
    public String toString(){
       return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
