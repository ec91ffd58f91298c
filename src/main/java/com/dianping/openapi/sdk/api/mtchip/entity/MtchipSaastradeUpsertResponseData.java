/*
 * Upload result for one trade record, which holds only its third-party order id, with accessors
 * and a reflection-based toString.
 */
package com.dianping.openapi.sdk.api.mtchip.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
* 一条交易记录的上传结果
*/
public class MtchipSaastradeUpsertResponseData {

    /**
    * 第三方订单Id
    */
    private String app_order_id;

    /**
     * Returns the id as stored, or null if the setter was never called.
     */
    public String getApp_order_id(){
        return this.app_order_id;
    }
    public void setApp_order_id(String app_order_id){
        this.app_order_id = app_order_id;
    }


    @Override
    public String toString(){
       return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
