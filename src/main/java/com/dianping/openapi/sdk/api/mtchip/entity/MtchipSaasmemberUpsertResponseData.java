/*
 * Upload result for one member record, which holds only its third-party member id and prints it by
 * reflection.
 */
package com.dianping.openapi.sdk.api.mtchip.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
* 一条会员记录的上传结果
*/
public class MtchipSaasmemberUpsertResponseData {

    /**
    * 第三方会员ID
    */
    private String app_member_id;

    /**
     * Returns a String, the same type as app_member_id in MtchipSaasmemberUpsertRequestRequests;
     * it is null if never set.
     */
    public String getApp_member_id(){
        return this.app_member_id;
    }
    public void setApp_member_id(String app_member_id){
        this.app_member_id = app_member_id;
    }


    @Override
    public String toString(){
       return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
