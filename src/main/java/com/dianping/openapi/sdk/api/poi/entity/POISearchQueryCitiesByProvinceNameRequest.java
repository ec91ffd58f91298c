/*
 * Carries a province name for a lookup of cities by province. toParams adds province_name under
 * that key when it is set, on top of the superclass map that holds the session.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 根据省份名称查询对应的城市
 *
 */
public class POISearchQueryCitiesByProvinceNameRequest extends POISearchQueryRequest {

    /**
     * 省名称
     */
    private String province_name;

    /**
     * Session goes to the superclass; province_name stays here and can be replaced through its
     * setter before toParams is called.
     */
    public POISearchQueryCitiesByProvinceNameRequest(String app_key, String app_secret, String session, String province_name) {
        super(app_key, app_secret, session);
        this.province_name = province_name;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public Map<String,Object> toParams() {
        Map<String,Object > params = super.toParams();

        // Only null is filtered, so a blank name is still sent.
        if(province_name != null){
            params.put("province_name", province_name);
        }
        return params;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }
}
