/*
 * Response to the regions-by-city query: BaseResponse fields plus one
 * POISearchQueryRegionsResponseEntity, which is null until setData is called.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

/**
 * 根据城市名称查询对应下所有区-响应
 */
public class POISearchQueryRegionsResponse extends BaseResponse {

    private POISearchQueryRegionsResponseEntity data;

    public POISearchQueryRegionsResponseEntity getData() {
        return data;
    }

    public void setData(POISearchQueryRegionsResponseEntity data) {
        this.data = data;
    }
}
