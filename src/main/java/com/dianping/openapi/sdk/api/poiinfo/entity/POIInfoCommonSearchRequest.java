/*
 * POI info search request built on POISearchQueryRequest. Both constructors pass the key, secret
 * and session to the superclass and set the device id, city and keyword. The short constructor
 * leaves the coordinates, offset type, paging, utm fields and client type null. Setters can change
 * any field before the request is sent. toParams starts from the superclass map and adds each
 * field of this class that is not null, under its own name, so unset fields are never sent.
 */
package com.dianping.openapi.sdk.api.poiinfo.entity;

import com.dianping.openapi.sdk.api.poi.entity.POISearchQueryRequest;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * POI信息搜索请求参数，仅非空字段会作为请求参数提交
 */
public class POIInfoCommonSearchRequest extends POISearchQueryRequest {

    /**
     * 唯一设备号
     */
    private String deviceId;
    /**
     * 城市
     */
    private String city;
    /**
     * 关键字
     */
    private String keyword;
    /**
     * Coordinates are Float, which keeps about seven significant digits, so a longitude such as
     * 121.4737021 keeps only about five decimal places.
     */
    private Float latitude;
    private Float longitude;
    /**
     * 高德：2 ；百度：3
     */
    private Integer offset_type;
    /**
     * page and limit are sent only when set, and no range check is made, so zero or negative
     * values go out as given.
     */
    private Integer page;
    private Integer limit;
    private String utmSource;
    private String utmMedium;
    private Integer clientType;

    /**
     * Short form; every field it does not take stays null until its setter is called, so toParams
     * leaves it out.
     */
    public POIInfoCommonSearchRequest(String app_key, String app_secret, String session,
                                      String deviceId, String city, String keyword) {
        super(app_key, app_secret, session);
        this.deviceId = deviceId;
        this.city = city;
        this.keyword = keyword;
    }

    public POIInfoCommonSearchRequest(String app_key, String app_secret, String session,
                                      String deviceId, String city, String keyword,
                                      Float latitude, Float longitude, Integer offset_type,
                                      Integer page, Integer limit,
                                      String utmSource, String utmMedium, Integer clientType) {
        super(app_key, app_secret, session);
        this.deviceId = deviceId;
        this.city = city;
        this.keyword = keyword;
        this.latitude = latitude;
        this.longitude = longitude;
        this.offset_type = offset_type;
        this.page = page;
        this.limit = limit;
        this.utmSource = utmSource;
        this.utmMedium = utmMedium;
        this.clientType = clientType;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public Map<String, Object> toParams() {
        // Builds on the superclass map; if the superclass already holds a key with one of the
        // names below, put replaces its value.
        Map<String, Object> params = super.toParams();
        // Each key is spelled exactly as its field, mixing camelCase (deviceId, utmSource) and
        // snake_case (offset_type). For example, with only city and keyword set, just those two
        // keys join the superclass entries.
        if (this.deviceId != null) params.put("deviceId", this.deviceId);
        if (this.city != null) params.put("city", this.city);
        if (this.keyword != null) params.put("keyword", this.keyword);
        // Float and Integer values go into the map as boxed numbers, not as strings.
        if (this.latitude != null) params.put("latitude", this.latitude);
        if (this.longitude != null) params.put("longitude", this.longitude);
        if (this.offset_type != null) params.put("offset_type", this.offset_type);
        if (this.page != null) params.put("page", this.page);
        if (this.limit != null) params.put("limit", this.limit);
        if (this.utmSource != null) params.put("utmSource", this.utmSource);
        if (this.utmMedium != null) params.put("utmMedium", this.utmMedium);
        if (this.clientType != null) params.put("clientType", this.clientType);
        return params;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Float getLatitude() {
        return latitude;
    }

    public void setLatitude(Float latitude) {
        this.latitude = latitude;
    }

    public Float getLongitude() {
        return longitude;
    }

    public void setLongitude(Float longitude) {
        this.longitude = longitude;
    }

    public Integer getOffset_type() {
        return offset_type;
    }

    public void setOffset_type(Integer offset_type) {
        this.offset_type = offset_type;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public String getUtmSource() {
        return utmSource;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    public String getUtmMedium() {
        return utmMedium;
    }

    public void setUtmMedium(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }
}
