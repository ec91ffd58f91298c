/*
 * One product in a trade upsert request: a third-party product id, a name and an amount, with
 * plain accessors and a reflection-based toString.
 */
package com.dianping.openapi.sdk.api.mtchip.entity;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
* 商品列表
*/
public class MtchipSaastradeUpsertRequestRequestsApp_products {

    /**
    * 第三方商品Id
    */
    private String app_product_id;

    /**
    * 商品名称
    */
    private String product_name;

    /**
    * 商品金额
    */
    private BigDecimal product_amount;

    public String getApp_product_id(){
        return this.app_product_id;
    }
    public void setApp_product_id(String app_product_id){
        this.app_product_id = app_product_id;
    }

    public String getProduct_name(){
        return this.product_name;
    }
    public void setProduct_name(String product_name){
        this.product_name = product_name;
    }

    /**
     * The amount is a BigDecimal, so a value such as 19.90 keeps its exact digits and scale. It is
     * null if never set.
     */
    public BigDecimal getProduct_amount(){
        return this.product_amount;
    }
    public void setProduct_amount(BigDecimal product_amount){
        this.product_amount = product_amount;
    }


    /**
     * Prints every field by reflection, with BigDecimal through its own toString, so 19.90 prints
     * as 19.90.
     */
    @Override
    public String toString(){
       return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
