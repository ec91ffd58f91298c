/*
 * Carries the parameters for a batch shop-detail query and flattens them into a map for the
 * request. It extends POISearchQueryRequest, passing the app key, secret and session up. toParams
 * adds its own keys to whatever map the parent returns, skipping each null field. The keys mirror
 * the field names exactly, mixing camelCase and snake_case.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class POISearchBatchQueryPOIDetailRequest extends POISearchQueryRequest {
    /**
     * 选填 设备标识
     * userId和deviceId不能同时为空
     */
    private String deviceId;
    /**选填 用户的唯一编号*/
    private String user_id;
    /**选填 地图纬度，用于计算距离*/
    private Float latitude;
    /** 选填 地图经度，用于计算距离，需要和 latitude 一起上传*/
    private Float longitude;
    /**选填 默认0*/
    private Integer offset_type = 0;
    /**选填 统计字段，记录用户来源渠道*/
    private String utmSource;

    /**选填 统计字段，记录用户来源途径*/
    private String utmMedium;

    /**
     * The shop identifiers travel as one String, sent unchanged under the key openShopIds, with no
     * splitting or validation here.
     */
    private String openShopIds;

    /*客户端类型*/
    private Integer clientType;

    /**
     * The short form sets only deviceId and openShopIds. offset_type keeps its default of 0, so it
     * is still sent.
     */
    public POISearchBatchQueryPOIDetailRequest(String app_key, String app_secret,String session,
                                               String deviceId, String openShopIds) {
        super(app_key, app_secret, session);
        this.deviceId = deviceId;
        this.openShopIds = openShopIds;
    }

    /**
     * Every argument overwrites its field, so passing null for offset_type replaces the default 0
     * and removes offset_type from the parameters.
     */
    public POISearchBatchQueryPOIDetailRequest(String app_key, String app_secret,String session,
                                               String deviceId, String user_id,
                                               String openShopIds, Float latitude,
                                               Float longitude, Integer offset_type,
                                               String utmSource, String utmMedium,
                                               Integer clientType) {
        super(app_key, app_secret, session);
        this.deviceId = deviceId;
        this.user_id = user_id;
        this.openShopIds = openShopIds;
        this.latitude = latitude;
        this.longitude = longitude;
        this.offset_type = offset_type;
        this.utmSource = utmSource;
        this.utmMedium = utmMedium;
        this.clientType = clientType;

    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    /**
     * POST/GET请求时业务参数数据处理
     *
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    @Override
    public Map<String, Object> toParams() {
        // Builds on the parent's map, so a key added here with the same name as a parent key would
        // replace it.
        Map<String, Object> params = super.toParams();

        // The field comment says deviceId and user_id must not both be empty, but neither is
        // checked here. Each is sent only when non-null.
        if (this.deviceId != null) {
            params.put("deviceId", deviceId);
        }
        if (this.user_id != null) {
            params.put("user_id", user_id);
        }

        if (this.openShopIds != null) {
            params.put("openShopIds", openShopIds);
        }
        // Latitude and longitude are checked separately, so one can be sent without the other.
        if (this.latitude != null) {
            params.put("latitude", latitude);
        }
        if (this.longitude != null) {
            params.put("longitude", longitude);
        }
        if (this.utmSource != null) {
            params.put("utmSource", utmSource);
        }
        if (this.utmMedium != null) {
            params.put("utmMedium", utmMedium);
        }
        // With the field default of 0, this entry is present unless offset_type was explicitly set
        // to null.
        if (this.offset_type != null) {
            params.put("offset_type", offset_type);
        }
        if (this.clientType != null) {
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

    public void setOffset_type(Integer offset_type) {
        this.offset_type = offset_type;
    }

    public Integer getClientType() {
        return clientType;
    }

    /**
     * A null client type leaves clientType out of the parameters.
     */
    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    public String getOpenShopIds() {
        return openShopIds;
    }

    /**
     * The value is stored as given, and toParams sends it unchanged under openShopIds.
     */
    public void setOpenShopIds(String openShopIds) {
        this.openShopIds = openShopIds;
    }
}
