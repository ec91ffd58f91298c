/*
 * Carries the parameters for a shop-update call, identified by shopid and feedtype, and turns them
 * into a flat parameter map. POIMaintainRequest holds the app key, secret and session, and
 * toParams starts from the parent's map and adds one entry for each non-null field. List fields
 * and the nested third-party object travel as JSON text. Some keys differ from the field names:
 * shopid goes out as shop_id and region as regions.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import com.dianping.openapi.sdk.utils.JsonUtils;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 功能描述：修改门店请求参数
 **/
public class POIMaintainUpdateRequest extends POIMaintainRequest {

    /** 必填 门店ID*/
    private Integer shopid;
    /** 必填 修改类型*/
    private Integer feedtype;
    /**选填 备注*/
    private String comment;
    /**门店名称*/
    private String shop_name;
    /**选填 分店名*/
    private String branch_name;
    /**选填 门店简称*/
    private String alt_name;
    /**详细地址*/
    private String address;
    /**选填 交叉路口描述*/
    private String crossroad;
    /**区域名称*/
    private String district_name;
    /**城市名称*/
    private String city_name;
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
    /**选填 类别*/
    private List<String> category;
    /**选填 标签*/
    private List<String> region;
    /** 选填 补充信息*/
    private String enrichment;
    /** 选填 三方字段 */
    private ThirdPartShopInfo thirdPartShopInfo;

    public ThirdPartShopInfo getThirdPartShopInfo() {
        return thirdPartShopInfo;
    }

    /**
     * Passing null here removes third_party_shop_info from the parameters.
     */
    public void setThirdPartShopInfo(ThirdPartShopInfo thirdPartShopInfo) {
        this.thirdPartShopInfo = thirdPartShopInfo;
    }

    /**
     * Separate nested type from the same-named class in POIMaintainCreateRequest. JsonUtils
     * serialises it whole into the third_party_shop_info parameter.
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
     * Minimal constructor that sets only the shop id and feed type. Every other field stays null
     * and thirdPartShopInfo is not created, so toParams sends no third_party_shop_info.
     */
    public POIMaintainUpdateRequest(String app_key, String app_secret,String session,
                                    Integer shopid, Integer feedtype) {
        super(app_key, app_secret,session);
        this.shopid = shopid;
        this.feedtype = feedtype;
    }

    /**
     * Argument order is comment, shop_name, then branch, alias and address, with district before
     * city, which differs from the create request. Positional calls need care.
     */
    public POIMaintainUpdateRequest(String app_key, String app_secret,String session,
                                    Integer shopid, Integer feedtype,
                                    String comment,String shop_name,
                                    String branch_name, String alt_name, String address,
                                    String crossroad, String district_name, String city_name,
                                    Float longitude, Float latitude, Integer map_type,
                                    List<String> phone, Integer power, String business_hours,
                                    String public_transit, List<String> category,
                                    List<String> region, String enrichment,String thirdPartyShopId) {
        super(app_key, app_secret,session);
        this.shopid = shopid;
        this.feedtype = feedtype;
        this.comment = comment;
        this.shop_name = shop_name;
        this.branch_name = branch_name;
        this.alt_name = alt_name;
        this.address = address;
        this.crossroad = crossroad;
        this.district_name = district_name;
        this.city_name = city_name;
        this.longitude = longitude;
        this.latitude = latitude;
        this.map_type = map_type;
        this.phone = phone;
        this.power = power;
        this.business_hours = business_hours;
        this.public_transit = public_transit;
        this.category = category;
        this.region = region;
        this.enrichment = enrichment;
        // A holder is always created, even for a null thirdPartyShopId, so this constructor always
        // causes third_party_shop_info to be sent.
        this.thirdPartShopInfo = new ThirdPartShopInfo();
        thirdPartShopInfo.setApp_shop_id(thirdPartyShopId);
    }

    @Override
    public String toString() {
        // Reflection output lists this object's fields and those declared in superclasses, so new
        // fields appear without edits here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    /**
     * POST/GET请求时业务参数数据处理
     *
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    @Override
    public Map<String, Object> toParams() {
        // The parent map supplies session when it is set. A key added here would replace a parent
        // key of the same name.
        Map<String, Object> params = super.toParams();
        // The field shopid is emitted under the key shop_id. A null shop id simply leaves the key
        // out, and nothing here checks for it.
        if (this.shopid != null) {
            params.put("shop_id", shopid);
        }
        if (this.feedtype != null) {
            params.put("feedtype", feedtype);
        }
        if (this.comment != null) {
            params.put("comment", comment);
        }
        if (this.shop_name != null) {
            params.put("shop_name", shop_name);
        }
        if (this.branch_name != null) {
            params.put("branch_name", branch_name);
        }
        if (this.alt_name != null) {
            params.put("alt_name", alt_name);
        }
        if (this.address != null) {
            params.put("address", address);
        }
        if (this.crossroad != null) {
            params.put("crossroad", crossroad);
        }
        if (this.district_name != null) {
            params.put("district_name", district_name);
        }
        if (this.city_name != null) {
            params.put("city_name", city_name);
        }
        // Each coordinate is checked on its own, so setting only longitude sends only longitude,
        // despite the pairing noted on the fields.
        if (longitude != null) {
            params.put("longitude", longitude);
        }
        if (latitude != null) {
            params.put("latitude", latitude);
        }
        if (map_type != null) {
            params.put("map_type", map_type);
        }

        // Phone numbers go out as one JSON array string. An empty list is still sent, because only
        // null is skipped.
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
        // Here category is a list serialised to JSON, whereas the create request sends a single
        // category string unchanged.
        if (category != null) {
            params.put("category", JsonUtils.toJson(category));
        }
        // The region list is sent under the plural key regions; for example, a list of two tags
        // becomes the text of a two-element JSON array.
        if (region != null) {
            params.put("regions", JsonUtils.toJson(region));
        }
        // Enrichment is a plain string passed through unchanged, and its content is not parsed or
        // checked here.
        if (enrichment != null) {
            params.put("enrichment", enrichment);
        }
        // This is present only after the full constructor or a non-null setThirdPartShopInfo call,
        // and it is sent as a JSON object string.
        if (thirdPartShopInfo != null) {
            params.put("third_party_shop_info", JsonUtils.toJson(thirdPartShopInfo));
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

    public List<String> getCategory() {
        return category;
    }

    public void setCategory(List<String> category) {
        this.category = category;
    }

    public List<String> getRegion() {
        return region;
    }

    /**
     * The list is stored by reference, so later edits to the caller's list show up in the next
     * toParams output under the key regions.
     */
    public void setRegion(List<String> region) {
        this.region = region;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getShopid() {
        return shopid;
    }

    /**
     * Nulling the shop id drops shop_id from the toParams output, and nothing here rejects it.
     */
    public void setShopid(Integer shopid) {
        this.shopid = shopid;
    }

    public Integer getFeedtype() {
        return feedtype;
    }

    /**
     * The feed type is sent unchanged under the key feedtype, with no range check here.
     */
    public void setFeedtype(Integer feedtype) {
        this.feedtype = feedtype;
    }

    public String getEnrichment() {
        return enrichment;
    }

    /**
     * A null enrichment is omitted from the parameters, while an empty string is still sent.
     */
    public void setEnrichment(String enrichment) {
        this.enrichment = enrichment;
    }
}
