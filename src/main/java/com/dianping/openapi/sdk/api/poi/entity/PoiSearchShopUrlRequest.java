/*
 * Collects the optional query parameters for a signed merchant search call and turns them into a
 * parameter map. Fields are set only by the two constructors and read only by toParams and
 * toString, so an instance does not change after it is built. toParams skips every null field, so
 * the map holds only what the caller supplied, each value under its field's own name.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 商户搜索（返回商户URL）请求参数，仅非空字段会作为请求参数提交
 */
public class PoiSearchShopUrlRequest extends BaseSignRequest {
    private String session;

    private Integer platform;
    private String cityname;
    private String regionname;
    private String categoryname;
    private String keyword;
    private Integer sorttype;

    /**
     * Sets only session and cityname. platform, regionname, categoryname, keyword and sorttype
     * stay null, so toParams leaves them out.
     */
    public PoiSearchShopUrlRequest(String app_key, String app_secret, String session, String cityname) {
        super(app_key, app_secret);
        this.session = session;
        this.cityname = cityname;
    }

    /**
     * Any argument passed as null here is left out of the request parameters rather than sent as
     * an empty value.
     */
    public PoiSearchShopUrlRequest(String app_key, String app_secret, String session,
                                   Integer platform, String cityname, String regionname,
                                   String categoryname, String keyword, Integer sorttype) {
        super(app_key, app_secret);
        this.session = session;
        this.platform = platform;
        this.cityname = cityname;
        this.regionname = regionname;
        this.categoryname = categoryname;
        this.keyword = keyword;
        this.sorttype = sorttype;
    }

    /**
     * Example: with session "s", cityname "c" and keyword "k" and the rest null, the map holds
     * exactly session, cityname and keyword. An empty string is not null, so it is still sent.
     */
    @Override
    public Map<String, Object> toParams() {
        // A new HashMap is built on each call, so key order is not defined and a caller can change
        // the returned map without affecting this request.
        Map<String, Object> params = Maps.newHashMap();
        if (null != session) {
            params.put("session", session);
        }
        if (null != platform) {
            params.put("platform", platform);
        }
        if (null != cityname) {
            params.put("cityname", cityname);
        }
        if (null != regionname) {
            params.put("regionname", regionname);
        }
        if (null != categoryname) {
            params.put("categoryname", categoryname);
        }
        if (null != keyword) {
            params.put("keyword", keyword);
        }
        if (null != sorttype) {
            params.put("sorttype", sorttype);
        }
        return params;
    }

    @Override
    public String toString() {
        // Unset fields print as null, and the string fields are wrapped in quotes, e.g.
        // cityname='null'.
        return "PoiSearchShopUrlRequest{" +
                "session='" + session + '\'' +
                ", platform=" + platform +
                ", cityname='" + cityname + '\'' +
                ", regionname='" + regionname + '\'' +
                ", categoryname='" + categoryname + '\'' +
                ", keyword='" + keyword + '\'' +
                ", sorttype=" + sorttype +
                '}';
    }
}
