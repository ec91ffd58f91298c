/*
 * Builds the parameter map for a signed POI detail request by adding device, shop, coordinate, utm
 * and client fields to the parent's parameters. toParams first takes the map from the parent's
 * toParams, then adds each non-null field of its own under the field's name. A key added here
 * replaces a parent entry of the same name. The short constructor keeps offset_type at 0, so that
 * value is sent unless it is set to null.
 */
package com.dianping.openapi.sdk.api.poiinfo.entity;

import com.dianping.openapi.sdk.api.poi.entity.POISearchQueryRequest;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * POI信息详情请求参数，仅非空字段会作为请求参数提交
 */
public class POIInfoDetailRequest extends POISearchQueryRequest {

    private String deviceId;
    private String openshopid;
    private Float latitude;
    private Float longitude;
    /**
     * Defaults to 0, so unlike the other fields it is sent even when only the short constructor is
     * used. The full constructor overwrites it, and passing null there drops it from the
     * parameters.
     */
    private Integer offset_type = 0;
    private String utmSource;
    private String utmMedium;
    private Integer clientType;

    /**
     * Leaves latitude, longitude, utmSource, utmMedium and clientType null, so none of them are
     * sent.
     */
    public POIInfoDetailRequest(String app_key, String app_secret, String session, String deviceId, String openshopid) {
        super(app_key, app_secret, session);
        this.deviceId = deviceId;
        this.openshopid = openshopid;
    }

    public POIInfoDetailRequest(String app_key, String app_secret, String session,
                                String deviceId, String openshopid,
                                Float latitude, Float longitude,
                                Integer offset_type, String utmSource, String utmMedium, Integer clientType) {
        super(app_key, app_secret, session);
        this.deviceId = deviceId;
        this.openshopid = openshopid;
        this.latitude = latitude;
        this.longitude = longitude;
        this.offset_type = offset_type;
        this.utmSource = utmSource;
        this.utmMedium = utmMedium;
        this.clientType = clientType;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over this object's fields, inherited ones included, so a
        // new field shows up without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public Map<String, Object> toParams() {
        // Entries are put straight into the map the parent returns, so that map must be
        // modifiable. Example: latitude 31.2f with longitude null adds latitude and no longitude.
        Map<String, Object> params = super.toParams();
        if (this.deviceId != null) params.put("deviceId", this.deviceId);
        if (this.openshopid != null) params.put("openshopid", this.openshopid);
        if (this.latitude != null) params.put("latitude", this.latitude);
        if (this.longitude != null) params.put("longitude", this.longitude);
        if (this.utmSource != null) params.put("utmSource", this.utmSource);
        if (this.utmMedium != null) params.put("utmMedium", this.utmMedium);
        if (this.offset_type != null) params.put("offset_type", this.offset_type);
        if (this.clientType != null) params.put("clientType", this.clientType);
        return params;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getOpenshopid() {
        return openshopid;
    }

    public void setOpenshopid(String openshopid) {
        this.openshopid = openshopid;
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

    /**
     * Setting null here removes offset_type from the next toParams result.
     */
    public void setOffset_type(Integer offset_type) {
        this.offset_type = offset_type;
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
