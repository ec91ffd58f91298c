/*
 * One business district, which holds only its name. It is Serializable and has accessors and a
 * reflection-based toString.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 商圈
 */
public class POISearchQueryPoiBusinessDistrictEntity implements Serializable {

    /**
     * 商圈名称
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.DEFAULT_STYLE);
    }
}
