/*
 * Carries the parameters for a create-shop call and turns them into a flat parameter map. The
 * constructors store the fields, and POIMaintainRequest keeps the app key, secret and session.
 * toParams starts from the parent's map (the session entry) and adds one entry for each non-null
 * field. Lists and the nested third-party object are sent as JSON text rather than as objects, and
 * several keys differ from the field names: headPics, for example, becomes head_pics.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import com.dianping.openapi.sdk.utils.JsonUtils;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 功能描述：添加门店请求参数
 **/
public class POIMaintainCreateRequest extends POIMaintainRequest {

    /**必填 门店名称*/
    private String shop_name;
    /**必填 详细地址*/
    private String address;
    /**必填 城市名称*/
    private String city_name;
    /**必填 区域名称*/
    private String district_name;
    /**必填 类别*/
    private String category;
    /**选填 分店名*/
    private String branch_name;
    /**选填 门店简称*/
    private String alt_name;
    /**选填 交叉路口描述*/
    private String crossroad;
    /**选填 门店经度。longitude 需要和 latitude 一起上传*/
    private Float longitude;
    /**选填 门店纬度。latitude 需要和 longitude 一起上传*/
    private Float latitude;
    /**选填 地图类型*/
    private Integer map_type;
    /**选填 商户电话*/
    private List<String> phone;
    /**选填 可容纳人数*/
    private Integer power;
    /**选填 营业时间*/
    private String business_hours;
    /**选填 公交信息*/
    private String public_transit;
    /**选填 标签*/
    private String region;
    /**选填 备注*/
    private String comment;
    /**选填 门头图*/
    private List<String> headPics;
    /** 选填 三方字段 */
    private ThirdPartShopInfo thirdPartShopInfo;

    public ThirdPartShopInfo getThirdPartShopInfo() {
        return thirdPartShopInfo;
    }

    /**
     * Passing null here removes the third_party_shop_info entry from the toParams output.
     */
    public void setThirdPartShopInfo(ThirdPartShopInfo thirdPartShopInfo) {
        this.thirdPartShopInfo = thirdPartShopInfo;
    }

    /**
     * Nested holder that JsonUtils serialises whole into the third_party_shop_info parameter. It
     * is a separate type from the same-named class inside POIMaintainUpdateRequest, so instances
     * of the two are not interchangeable.
     */
    public static class ThirdPartShopInfo {
        /**选填 第三方系统门店编号*/
        private String app_shop_id;

        public String getApp_shop_id() {
            return app_shop_id;
        }

        public void setApp_shop_id(String app_shop_id) {
            this.app_shop_id = app_shop_id;
        }
    }

    /**
     * Minimal constructor covering the fields marked required plus head pictures. Every optional
     * field, including thirdPartShopInfo, stays null and is therefore left out of toParams.
     */
    public POIMaintainCreateRequest(String app_key, String app_secret,String session, String shop_name, String address,
                                    String city_name, String district_name, String category, List<String> headPics) {
        super(app_key, app_secret,session);
        this.shop_name = shop_name;
        this.address = address;
        this.headPics = headPics;
        this.city_name = city_name;
        this.district_name = district_name;
        this.category = category;
    }

    /**
     * Parameter order differs from field order: category comes after public_transit, and
     * thirdPartyShopId sits just before headPics, so positional calls need care.
     */
    public POIMaintainCreateRequest(String app_key, String app_secret,String session,
                                    String shop_name, String address,
                                    String city_name, String district_name,
                                    String branch_name, String alt_name, String crossroad,
                                    Float longitude, Float latitude, Integer map_type,
                                    List<String> phone, Integer power, String business_hours,
                                    String public_transit, String category, String region,
                                    String comment,String thirdPartyShopId, List<String> headPics) {
        super(app_key, app_secret,session);
        this.shop_name = shop_name;
        this.address = address;
        this.city_name = city_name;
        this.district_name = district_name;
        this.branch_name = branch_name;
        this.alt_name = alt_name;
        this.crossroad = crossroad;
        this.longitude = longitude;
        this.latitude = latitude;
        this.map_type = map_type;
        this.phone = phone;
        this.power = power;
        this.business_hours = business_hours;
        this.public_transit = public_transit;
        this.category = category;
        this.region = region;
        this.comment = comment;
        this.headPics = headPics;
        // A ThirdPartShopInfo is always created here, even when thirdPartyShopId is null, so this
        // constructor always makes toParams send a third_party_shop_info entry.
        this.thirdPartShopInfo = new ThirdPartShopInfo();
        thirdPartShopInfo.setApp_shop_id(thirdPartyShopId);
    }

    @Override
    public String toString() {
        // Reflection-based output lists the field names and values of this object, including
        // fields declared in superclasses, so new fields appear without edits here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    /**
     * POST/GET请求时业务参数数据处理
     *
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    @Override
    public Map<String, Object> toParams() {
        // Starts from the parent map, which holds session when it is set. Any later put with the
        // same key would overwrite the parent's entry.
        Map<String, Object> params = super.toParams();
        if (this.shop_name != null) {
            params.put("shop_name", shop_name);
        }
        if (this.address != null) {
            params.put("address", address);
        }
        if (this.city_name != null) {
            params.put("city_name", city_name);
        }
        if (this.district_name != null) {
            params.put("district_name", district_name);
        }
        if (this.branch_name != null) {
            params.put("branch_name", branch_name);
        }
        if (this.alt_name != null) {
            params.put("alt_name", alt_name);
        }
        if (this.crossroad != null) {
            params.put("crossroad", crossroad);
        }

        // Longitude and latitude are checked independently, so setting only one sends only one.
        // The pairing asked for in the field comments is left to the caller.
        if (longitude != null) {
            params.put("longitude", longitude);
        }

        if (latitude != null) {
            params.put("latitude", latitude);
        }

        if (map_type != null) {
            params.put("map_type", map_type);
        }

        // The phone list is sent as one JSON string; for example, a list of two numbers becomes
        // the text of a two-element JSON array. An empty list is still sent, because only null is
        // skipped.
        if (phone != null) {
            params.put("phone", JsonUtils.toJson(phone));
        }

        if (power != null) {
            params.put("power", power);
        }

        if (business_hours != null) {
            params.put("business_hours", business_hours);
        }

        if (public_transit != null) {
            params.put("public_transit", public_transit);
        }

        // Category is a plain String in this class and goes out unchanged, unlike the update
        // request, which serialises a category list to JSON.
        if (category != null) {
            params.put("category", category);
        }
        if (region != null) {
            params.put("region", region);
        }
        if (comment != null) {
            params.put("comment", comment);
        }
        // This is non-null only when set through setThirdPartShopInfo or the full constructor.
        // JsonUtils serialises it to a JSON object string.
        if (thirdPartShopInfo != null) {
            params.put("third_party_shop_info", JsonUtils.toJson(thirdPartShopInfo));
        }
        // The field headPics is emitted as JSON text under the snake-case key head_pics.
        if (headPics != null) {
            params.put("head_pics", JsonUtils.toJson(headPics));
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

    public List<String> getHeadPics() {
        return headPics;
    }

    /**
     * The list is stored by reference, so changes the caller makes to it afterwards show up in
     * later toParams output.
     */
    public void setHeadPics(List<String> headPics) {
        this.headPics = headPics;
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

    public String getBranch_name() {
        return branch_name;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    public String getAlt_name() {
        return alt_name;
    }

    public void setAlt_name(String alt_name) {
        this.alt_name = alt_name;
    }

    public String getCrossroad() {
        return crossroad;
    }

    public void setCrossroad(String crossroad) {
        this.crossroad = crossroad;
    }

    public Float getLongitude() {
        return longitude;
    }

    /**
     * Set latitude as well, because toParams sends each coordinate on its own.
     */
    public void setLongitude(Float longitude) {
        this.longitude = longitude;
    }

    public Float getLatitude() {
        return latitude;
    }

    public void setLatitude(Float latitude) {
        this.latitude = latitude;
    }

    public Integer getMap_type() {
        return map_type;
    }

    public void setMap_type(Integer map_type) {
        this.map_type = map_type;
    }

    public List<String> getPhone() {
        return phone;
    }

    public void setPhone(List<String> phone) {
        this.phone = phone;
    }

    public Integer getPower() {
        return power;
    }

    public void setPower(Integer power) {
        this.power = power;
    }

    public String getBusiness_hours() {
        return business_hours;
    }

    public void setBusiness_hours(String business_hours) {
        this.business_hours = business_hours;
    }

    public String getPublic_transit() {
        return public_transit;
    }

    public void setPublic_transit(String public_transit) {
        this.public_transit = public_transit;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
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

    /**
     * Setting comment to null drops the comment key from toParams, while an empty string is still
     * sent.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }
}
