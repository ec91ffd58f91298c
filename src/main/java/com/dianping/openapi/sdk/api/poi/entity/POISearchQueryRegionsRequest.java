/*
 * Carries a city name for a region lookup and adds it as city_name, when not null, to the
 * superclass map holding the session.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 根据城市名称查询对应下所有区
 *
 */
public class POISearchQueryRegionsRequest extends POISearchQueryRequest {

    /**
     * Has no documentation; sent unchanged under city_name, an empty string included.
     */
    private String city_name;


    /**
     * Session is handed to the superclass; city_name is kept here for toParams.
     */
    public POISearchQueryRegionsRequest(String app_key, String app_secret, String session, String city_name) {
        super(app_key, app_secret, session);
        this.city_name = city_name;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public Map<String,Object> toParams() {
        Map<String,Object > params = super.toParams();

        if(city_name != null){
            params.put("city_name", city_name);
        }
        return params;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }
}
