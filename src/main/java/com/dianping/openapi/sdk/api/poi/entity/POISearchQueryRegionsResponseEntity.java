/*
 * A city name with the names of its districts, Serializable, with plain accessors and a
 * reflection-based toString.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 城市及其下所有区
 */
public class POISearchQueryRegionsResponseEntity implements Serializable {

    private String city_name;

    /**
     * 区名称
     */
    private List<String> regions;

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show in this object. It is
     * null until setRegions is called.
     */
    public List<String> getRegions() {
        return regions;
    }

    public void setRegions(List<String> regions) {
        this.regions = regions;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.DEFAULT_STYLE);
    }
}
