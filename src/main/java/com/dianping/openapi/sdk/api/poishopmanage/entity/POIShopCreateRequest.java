package com.dianping.openapi.sdk.api.poishopmanage.entity;

import com.dianping.openapi.sdk.utils.JsonUtils;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 门店创建接口Request */
public class POIShopCreateRequest extends POIShopRequest {
	
    /**
     * Each field below is sent by toParams only when it is non-null; a null field is left out of
     * the request entirely.
     */
    private String shop_name;
    private String address;
    private String city_name;
    private String district_name;
    private String category;
    private String branch_name;
    private String crossroad;
    private Float lng;
    private Float lat;
    private Integer map_type;
    private List<String> phone_list;
    private String category_name;
    private String region_name;
    private String business_hours;
    private String region;
    private String comment;
    private String  thirdPartyShopId;
    // 第三方门店引用
    private ThirdPartShopInfo thirdPartShopInfo;
    /**
     * Longitude and latitude are stored as lng and lat. The third-party shop id is wrapped into a
     * new ThirdPartShopInfo, which toParams sends as JSON.
     */
    public POIShopCreateRequest(String app_key, String app_secret, String session, String shop_name, String address,
        String city_name, String district_name, String category_name, String branch_name, String crossroad,
        Float longitude, Float latitude, Integer map_type, List<String> phoneList, String business_hours,
        String region, String comment, String thirdPartyShopId) {
        // The session goes up to the parent, whose toParams puts it into the map.
        super(app_key, app_secret, session);
        this.shop_name = shop_name;
        this.address = address;
        this.city_name = city_name;
        this.district_name = district_name;
        this.category_name = category_name;
        this.branch_name = branch_name;
        this.crossroad = crossroad;
        this.lng = longitude;
        this.lat = latitude;
        this.map_type = map_type;
        this.phone_list = phoneList;
        this.business_hours = business_hours;
        this.region = region;
        this.comment = comment;
        this.thirdPartyShopId = thirdPartyShopId;
        // Created on every construction, so toParams always sends thirdPartInfo, even when the id
        // passed in is null.
        this.thirdPartShopInfo = new ThirdPartShopInfo();
        this.thirdPartShopInfo.setApp_shop_id(thirdPartyShopId);
    }

    /**
     * Holder that is serialized whole with JsonUtils into the thirdPartInfo parameter.
     */
    public static class ThirdPartShopInfo{
        private String app_shop_id;

        public String getApp_shop_id() {
            return app_shop_id;
        }

        public void setApp_shop_id(String app_shop_id) {
            this.app_shop_id = app_shop_id;
        }
    }


    /**
     * Reflection output lists every field, inherited ones included, so the string shows the
     * session value.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public Map<String, Object> toParams() {
        // Starts from the parent map, which already holds session when it is set. A key put here
        // with the same name would overwrite that entry.
        Map<String, Object> params = super.toParams();
        if (shop_name != null) {
            params.put("shop_name", shop_name);
        }
        if (address != null) {
            params.put("address", address);
        }
        if (city_name != null) {
            params.put("city_name", city_name);
        }
        if (district_name != null) {
            params.put("district_name", district_name);
        }
        if (branch_name != null) {
            params.put("branch_name", branch_name);
        }
        if (crossroad != null) {
            params.put("crossroad", crossroad);
        }
        // Coordinates are put as Float values. Each one is checked on its own, so one can be sent
        // without the other.
        if (lng != null) {
            params.put("lng", lng);
        }
        if (lat != null) {
            params.put("lat", lat);
        }
        if (map_type != null) {
            params.put("map_type", map_type);
        }
        // The list is sent as a single JSON string, not as repeated values. An empty list is still
        // sent.
        if (phone_list != null) {
            params.put("phone_list", JsonUtils.toJson(phone_list));
        }
        if (business_hours != null) {
            params.put("business_hours", business_hours);
        }
        if (category_name != null) {
            params.put("category_name", category_name);
        }
        if (region != null) {
            params.put("region", region);
        }
        if (comment != null) {
            params.put("comment", comment);
        }
        // Sent under the key thirdPartInfo, which differs from the field name.
        if(thirdPartShopInfo != null){
            params.put("thirdPartInfo",JsonUtils.toJson(thirdPartShopInfo));
        }
        return params;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    public String getCrossroad() {
        return crossroad;
    }

    public void setCrossroad(String crossroad) {
        this.crossroad = crossroad;
    }

    public Integer getMap_type() {
        return map_type;
    }

    public void setMap_type(Integer map_type) {
        this.map_type = map_type;
    }

    public String getBusiness_hours() {
        return business_hours;
    }

    public void setBusiness_hours(String business_hours) {
        this.business_hours = business_hours;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Float getLng() {
        return lng;
    }

    public void setLng(Float lng) {
        this.lng = lng;
    }

    public Float getLat() {
        return lat;
    }

    public void setLat(Float lat) {
        this.lat = lat;
    }

    public List<String> getPhone_list() {
        return phone_list;
    }

    public void setPhone_list(List<String> phone_list) {
        this.phone_list = phone_list;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }

    public String getThirdPartyShopId() {
        return thirdPartyShopId;
    }

    public void setThirdPartyShopId(String thirdPartyShopId) {
        this.thirdPartyShopId = thirdPartyShopId;
        this.thirdPartShopInfo.setApp_shop_id(thirdPartyShopId);
    }
}
