/*
 * One member record in a member upsert request, with three shop ids, a third-party member id, the
 * name and the mobile number. Each is a String behind a plain getter and setter with no checks.
 */
package com.dianping.openapi.sdk.api.mtchip.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
* 请求内容，一条会员记录
*/
public class MtchipSaasmemberUpsertRequestRequests {

    /**
    * 第三方门店Id
    */
    private String shopid;

    /**
    * 货通门店id
    */
    private String member_shop_id;

    /**
    * Saas门店Id
    */
    private String saas_shop_id;

    /**
    * 第三方会员ID
    */
    private String app_member_id;

    /**
    * 会员姓名
    */
    private String name;

    /**
    * 会员手机号
    */
    private String mobile;

    /**
     * Setters store values as given, null and empty strings included. Nothing checks that any of
     * the shop ids is set.
     */
    public String getShopid(){
        return this.shopid;
    }
    public void setShopid(String shopid){
        this.shopid = shopid;
    }

    public String getMember_shop_id(){
        return this.member_shop_id;
    }
    public void setMember_shop_id(String member_shop_id){
        this.member_shop_id = member_shop_id;
    }

    public String getSaas_shop_id(){
        return this.saas_shop_id;
    }
    public void setSaas_shop_id(String saas_shop_id){
        this.saas_shop_id = saas_shop_id;
    }

    /**
     * app_member_id is the id that MtchipSaasmemberUpsertResponseData carries back, also as a
     * String.
     */
    public String getApp_member_id(){
        return this.app_member_id;
    }
    public void setApp_member_id(String app_member_id){
        this.app_member_id = app_member_id;
    }

    public String getName(){
        return this.name;
    }
    public void setName(String name){
        this.name = name;
    }

    public String getMobile(){
        return this.mobile;
    }
    public void setMobile(String mobile){
        this.mobile = mobile;
    }


    @Override
    public String toString(){
       // Lists every field by reflection, so a new field appears without editing this method. The
       // name and mobile are printed in full.
       return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
