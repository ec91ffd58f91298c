/*
 * Response to the shop search that returns a URL: BaseResponse fields plus one
 * PoiSearchShopUrlResponseEntity, which is null until setData is called.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

/**
 * 商户搜索（返回商户URL）-响应
 */
public class PoiSearchShopUrlResponse extends BaseResponse {

    private PoiSearchShopUrlResponseEntity data;

    public PoiSearchShopUrlResponseEntity getData() {
        return data;
    }

    public void setData(PoiSearchShopUrlResponseEntity data) {
        this.data = data;
    }
}
