/*
 * Response to the POI detail query: BaseResponse fields plus one POIInfoShopDetailInfo, which is
 * null until setData is called.
 */
package com.dianping.openapi.sdk.api.poiinfo.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

/**
 * POI信息详情-响应
 */
public class POIInfoDetailResponse extends BaseResponse {

    private POIInfoShopDetailInfo data;

    public POIInfoShopDetailInfo getData() {
        return data;
    }

    public void setData(POIInfoShopDetailInfo data) {
        this.data = data;
    }
}
