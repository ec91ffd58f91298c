/*
 * Carries a coordinate pair and a coordinate-type code for finding the city at that point. It
 * builds its parameter map from the superclass session map plus latitude, longitude and coordType,
 * each added only when set. Unlike the detail and list requests, the coordinates here are Double
 * and the type key is coordType, not offset_type.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 根据坐标点查询对应的城市
 *
 */
public class POISearchQueryCitiyByCoordinateRequest extends POISearchQueryRequest {

    /**
     * 纬度
     */
    private Double latitude;

    /**
     * 经度
     */
    private Double longitude;

    /**
     * 0：百度 1：高德 2：腾讯
     */
    private Integer coordType;


    /**
     * All three values may be null; no default applies to coordType, so a null leaves that key out
     * of the map.
     */
    public POISearchQueryCitiyByCoordinateRequest(String app_key, String app_secret, String session, Double latitude, Double longitude, Integer coordType) {
        super(app_key, app_secret, session);
        this.latitude = latitude;
        this.longitude = longitude;
        this.coordType = coordType;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public Map<String,Object> toParams() {
        Map<String,Object > params = super.toParams();

        // Each key is added independently: a request with latitude set but a null longitude sends
        // latitude alone.
        if(latitude != null){
            params.put("latitude", latitude);
        }
        if(longitude != null){
            params.put("longitude", longitude);
        }
        if(coordType != null){
            params.put("coordType", coordType);
        }
        return params;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Integer getCoordType() {
        return coordType;
    }

    public void setCoordType(Integer coordType) {
        this.coordType = coordType;
    }
}
