/*
 * Holds the URL of a shop search result, with an accessor pair and a toString that quotes it.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import java.io.Serializable;

/**
 * 商户搜索结果的URL
 */
public class PoiSearchShopUrlResponseEntity implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // A null url prints as url='null'.
        return "PoiSearchShopUrlResponseEntity{" +
                "url='" + url + '\'' +
                '}';
    }
}
