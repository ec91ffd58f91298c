/*
 * One service person in a trade upsert request: a third-party id and a name, both Strings with
 * plain accessors.
 */
package com.dianping.openapi.sdk.api.mtchip.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
* 服务人员
*/
public class MtchipSaastradeUpsertRequestRequestsApp_service_peoples {

    /**
    * 第三方服务人员Id
    */
    private String app_service_people_id;

    /**
    * 服务人员姓名
    */
    private String name;

    public String getApp_service_people_id(){
        return this.app_service_people_id;
    }
    public void setApp_service_people_id(String app_service_people_id){
        this.app_service_people_id = app_service_people_id;
    }

    public String getName(){
        return this.name;
    }
    public void setName(String name){
        this.name = name;
    }


    /**
     * Prints fields by reflection, so a field added later appears without changing this method.
     */
    @Override
    public String toString(){
       return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
