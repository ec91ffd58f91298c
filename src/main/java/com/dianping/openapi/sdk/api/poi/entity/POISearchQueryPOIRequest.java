/*
 * Describes a shop-list search and flattens it into request parameters. These cover location
 * (city, region, coordinates with offset_type, and radius), explicit open_points ids, text and
 * category filters, feature filters, paging and sorting, and client and business-hours fields.
 * Construction passes the session to the superclass. toParams takes the superclass map, which
 * holds only the session, and adds each field here that is not null under a key equal to its field
 * name. Five fields carry defaults (offset_type 0, sort 1, limit 25, page 1 and improve false), so
 * they are sent even when the caller never sets them.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * POI检索API，查询商户列表
 */
public class POISearchQueryPOIRequest extends POISearchQueryRequest {


    /**
     * 是	唯一设备号， 用于区分不同终端用户，属于必填字段。ios设备，提供设备idfa，全大写字符；如果是安卓设备，提供设备imei；如果是H5则提供用户userid。
     */
    private String deviceId;

    /**
     * Has no documentation; it is sent as user_id when not null, like the other optional strings.
     */
    private String user_id;

    /**
     * 否	区域限制字段，传入城市id时， 实时获取城市对应经纬度，并进行经纬度检索
     */
    private String city;

    /**
     * No documentation; passed through unchanged under region.
     */
    private String region;

    /**
     * 否	纬度
     */
    private Float latitude;

    /**
     * 否	经度
     */
    private Float longitude;

    /**
     * 开放平台对应的poi id，多个id以英文下划线拼接
     */
    private String open_points;

    /**
     * 高德：2 ；百度：3
     */
    private Integer offset_type = 0;

    /**
     * 检索半径， 单位m
     */
    private Integer radius;

    /**
     * Plain string with no documentation, sent unchanged as category.
     */
    private String category;


    /**
     * 提供关键字检索，传入null不影响返回结果
     */
    private String keyword;

    /**
     * 是否要提供有优惠返回
     */
    private String has_coupon;

    /**
     * 否	是否要经团购过滤
     */
    private String has_deal;

    /**
     * 否	是否要在线预定过滤
     */
    private String has_online_reservation;

    /**
     * 默认1：距离升序 2：距离降序
     */
    private Integer sort = 1;

    /**
     * 默认25
     */
    private Integer limit = 25;

    /**
     * 默认page 1
     */
    private Integer page = 1;

    /**
     * 是否要团惠过滤 传入值，yes/no
     */
    private String has_hui;

    /**
     * 默认false
     */
    private Boolean improve = false;

    /**
     * 1 ios 2 android 3 wp 4wap
     */
    private Integer clientType;

    /**
     * 是否有营业时间过滤 true/false
     */
    private Boolean duringBizTime;

    /**
     * 营业时间
     */
    private Long bizTime;

    /**
     * Minimal form: besides session and deviceId, toParams then sends only the five defaulted
     * fields, offset_type=0, sort=1, limit=25, page=1 and improve=false.
     */
    public POISearchQueryPOIRequest(String app_key, String app_secret, String session, String deviceId) {
        super(app_key, app_secret, session);
        this.deviceId = deviceId;
    }

    /**
     * Assigns all twenty-two query arguments exactly as given. Any null, including one for sort,
     * limit, page, improve or offset_type, replaces that field's default and removes its key from
     * the map.
     */
    public POISearchQueryPOIRequest(String app_key, String app_secret, String session, String deviceId, String user_id,
                                    String city, String region, Float latitude, Float longitude, String open_points,
                                    Integer offset_type, Integer radius, String category, String keyword,
                                    String has_coupon, String has_deal, String has_online_reservation, Integer sort,
                                    Integer limit,  Integer page, String has_hui, Boolean improve,
                                    Integer clientType, Boolean duringBizTime, Long biztime) {
        super(app_key, app_secret, session);
        this.deviceId = deviceId;
        this.user_id = user_id;
        this.city = city;
        this.region = region;
        this.latitude = latitude;
        this.longitude = longitude;
        this.open_points = open_points;
        this.offset_type = offset_type;
        this.radius = radius;
        this.category = category;
        this.keyword = keyword;
        this.has_coupon = has_coupon;
        this.has_deal = has_deal;
        this.has_online_reservation = has_online_reservation;
        this.sort = sort;
        this.limit = limit;
        this.page = page;
        this.has_hui = has_hui;
        this.improve = improve;
        this.clientType = clientType;
        this.duringBizTime = duringBizTime;
        // The lower-case biztime parameter fills the bizTime field, which toParams sends under the
        // key bizTime.
        this.bizTime = biztime;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public Map<String,Object> toParams() {
        // The superclass returns a new map on each call, holding session if set, so these
        // additions stay local to this result.
        Map<String,Object > params = super.toParams();

        // Every field gets its own null test, and values are put in as their boxed objects, not
        // converted to strings. Example: the short constructor with deviceId d1 and a null session
        // gives deviceId, offset_type 0, sort 1, limit 25, page 1 and improve false.
        if(deviceId != null){
            params.put("deviceId", deviceId);
        }
        if(user_id != null){
            params.put("user_id", user_id);
        }

        if(city != null){
            params.put("city", city);
        }
        if(region != null){
            params.put("region", region);
        }
        if(latitude != null){
            params.put("latitude", latitude);
        }
        if(longitude != null){
            params.put("longitude", longitude);
        }
        // open_points goes out exactly as stored; the ids are not split or joined here, so the
        // caller must already have joined them with underscores.
        if(open_points != null){
            params.put("open_points", open_points );
        }
        if(offset_type != null){
            params.put("offset_type", offset_type );
        }
        if(radius != null){
            params.put("radius", radius);
        }
        if(category != null){
            params.put("category", category);
        }
        if(keyword != null){
            params.put("keyword", keyword);
        }
        if(has_coupon != null){
            params.put("has_coupon", has_coupon);
        }
        if(has_deal != null){
            params.put("has_deal", has_deal);
        }
        if(has_online_reservation != null){
            params.put("has_online_reservation", has_online_reservation);
        }
        // sort, limit and page start at 1, 25 and 1, so paging reaches the map unless set to null.
        // The values are not range-checked, so a page of 0 or a negative page is sent as is.
        if(sort != null){
            params.put("sort", sort);
        }
        if(limit != null){
            params.put("limit", limit);
        }
        if(page != null){
            params.put("page", page);
        }
        if(has_hui != null){
            params.put("has_hui", has_hui);
        }
        // improve defaults to false and is sent as the Boolean false, not left out.
        if(improve != null){
            params.put("improve", improve);
        }
        if(clientType != null){
            params.put("clientType", clientType);
        }
        // duringBizTime and bizTime are separate keys; setting one neither sets nor requires the
        // other.
        if(duringBizTime != null){
            params.put("duringBizTime", duringBizTime);
        }
        if(bizTime != null){
            params.put("bizTime", bizTime);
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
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

    public String getOpen_points() {
        return open_points;
    }

    public void setOpen_points(String open_points) {
        this.open_points = open_points;
    }

    public Integer getOffset_type() {
        return offset_type;
    }

    public void setOffset_type(Integer offset_type) {
        this.offset_type = offset_type;
    }

    public Integer getRadius() {
        return radius;
    }

    public void setRadius(Integer radius) {
        this.radius = radius;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getHas_coupon() {
        return has_coupon;
    }

    public void setHas_coupon(String has_coupon) {
        this.has_coupon = has_coupon;
    }

    public String getHas_deal() {
        return has_deal;
    }

    public void setHas_deal(String has_deal) {
        this.has_deal = has_deal;
    }

    public String getHas_online_reservation() {
        return has_online_reservation;
    }

    public void setHas_online_reservation(String has_online_reservation) {
        this.has_online_reservation = has_online_reservation;
    }

    public Integer getSort() {
        return sort;
    }

    /**
     * A null here drops sort from the map; any other number is sent without checking.
     */
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getPage() {
        return page;
    }

    /**
     * toParams reads page when it is called, so changing page between calls affects only later
     * maps.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    public Boolean getImprove() {
        return improve;
    }

    public void setImprove(Boolean improve) {
        this.improve = improve;
    }

    public String getHas_hui() {
        return has_hui;
    }

    public void setHas_hui(String has_hui) {
        this.has_hui = has_hui;
    }

    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    public Boolean getDuringBizTime() {
        return duringBizTime;
    }

    public void setDuringBizTime(Boolean duringBizTime) {
        this.duringBizTime = duringBizTime;
    }

    public Long getBizTime() {
        return bizTime;
    }

    /**
     * Sets the field that the long constructor fills from its biztime argument.
     */
    public void setBizTime(Long bizTime) {
        this.bizTime = bizTime;
    }
}
