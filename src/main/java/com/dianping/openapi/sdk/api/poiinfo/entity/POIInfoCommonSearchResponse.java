/*
 * Response to the POI info search: BaseResponse fields plus a list of POIInfoShopDetailInfo
 * results, which is null until setData is called.
 */
package com.dianping.openapi.sdk.api.poiinfo.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.util.List;

/**
 * POI信息搜索-响应
 */
public class POIInfoCommonSearchResponse extends BaseResponse {

    private List<POIInfoShopDetailInfo> data;

    public List<POIInfoShopDetailInfo> getData() {
        return data;
    }

    public void setData(List<POIInfoShopDetailInfo> data) {
        this.data = data;
    }
}
