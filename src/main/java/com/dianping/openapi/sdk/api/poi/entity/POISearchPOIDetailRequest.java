/*
 * Describes one shop-detail query addressed by openShopId and turns it into a flat parameter map.
 * The constructors hand the session to the superclass and keep the query fields here. toParams
 * takes the superclass map, which holds only the session, and adds each field of this class that
 * is not null under a key equal to its field name. Every field starts null except offset_type,
 * which starts at 0 and so reaches the map unless a constructor or setter replaces it with null.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * POI检索API，按开放平台商户id查询商户详情
 */
public class POISearchPOIDetailRequest extends POISearchQueryRequest {


    /**
     * 唯一设备号， 用于区分不同终端用户，属于必填字段。ios设备，提供设备idfa，全大写字符；如果是安卓设备，提供设备imei；如果是H5则提供用户userid。
     */
    private String deviceId;

    /**
     * Has no documentation; like the other optional strings it is sent as user_id only when not
     * null.
     */
    private String user_id;

    /**
     * 商户id
     */
    private String openShopId;

    /**
     * 纬度
     */
    private Float latitude;

    /**
     * 经度
     */
    private Float longitude;

    /**
     * 高德：2 ；百度LBS： 3
     * 腾讯：4 ； 搜狗：5
     */
    private Integer offset_type = 0;

    /**
     * 标识渠道来源
     */
    private String utmSource;

    /**
     * 来自渠道下面的某页面，便于统计使用。
     */
    private String utmMedium;

    /**
     * 1 ios 2 android 3 wp 4wap
     */
    private Integer clientType;

    /**
     * Minimal form: user_id, the coordinates, the utm fields and clientType stay null and are left
     * out of the map, while offset_type keeps its 0 and is still sent.
     */
    public POISearchPOIDetailRequest(String app_key, String app_secret, String session, String deviceId,  String openShopId) {
        super(app_key, app_secret, session);
        this.deviceId = deviceId;
        this.openShopId = openShopId;
    }

    /**
     * Assigns every argument as passed, including null; a null offset_type replaces the default 0,
     * so that key then disappears from toParams.
     */
    public POISearchPOIDetailRequest(String app_key, String app_secret, String session, String deviceId,
                                     String user_id, String openShopId, Float latitude, Float longitude,
                                    Integer offset_type, String utmSource, String utmMedium,
                                     Integer clientType) {
        super(app_key, app_secret, session);
        this.deviceId = deviceId;
        this.user_id = user_id;
        this.openShopId = openShopId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.offset_type = offset_type;
        this.utmSource = utmSource;
        this.utmMedium = utmMedium;
        this.clientType = clientType;
    }

    @Override
    public String toString() {
        // Reflection covers inherited fields too, so the output also shows session from the
        // superclass.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public Map<String,Object> toParams() {
        // The superclass builds a new map on each call, already holding session if set, so entries
        // added here never leak into another request or a later call.
        Map<String,Object > params = super.toParams();

        // Each field is checked on its own, and a null field is skipped rather than sent as a null
        // value. Example: session x, deviceId d1 and openShopId s1 with nothing else set yields
        // session, deviceId, openShopId and offset_type=0.
        if(deviceId != null){
            params.put("deviceId", deviceId);
        }
        if(user_id != null){
            params.put("user_id", user_id);
        }

        if(openShopId != null){
            params.put("openShopId", openShopId);
        }
        if(latitude != null){
            params.put("latitude", latitude);
        }
        if(longitude != null){
            params.put("longitude", longitude);
        }
        if(utmSource != null){
            params.put("utmSource", utmSource);
        }
        if(utmMedium != null){
            params.put("utmMedium", utmMedium);
        }
        if(offset_type != null){
            params.put("offset_type", offset_type);
        }
        if(clientType != null){
            params.put("clientType", clientType);
        }
        return params;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getOpenShopId() {
        return openShopId;
    }

    public void setOpenShopId(String openShopId) {
        this.openShopId = openShopId;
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

    public Integer getOffset_type() {
        return offset_type;
    }

    /**
     * Passing null here removes offset_type from the map that toParams builds.
     */
    public void setOffset_type(Integer offset_type) {
        this.offset_type = offset_type;
    }

    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }
}
