/*
 * Plain serializable holder that pairs a city name with a list of district entities. It exposes
 * both through bean getters and setters and prints them by reflection.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class POISearchQueryPoiBusinessDistrictResponseEntity implements Serializable {

    private String city_name;

    private List<POISearchQueryPoiBusinessDistrictEntity> districts;

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public List<POISearchQueryPoiBusinessDistrictEntity> getDistricts() {
        return districts;
    }

    /**
     * Stores the list reference given, with no copy made, so later changes the caller makes to
     * that list show through here.
     */
    public void setDistricts(List<POISearchQueryPoiBusinessDistrictEntity> districts) {
        this.districts = districts;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.DEFAULT_STYLE);
    }
}
