/*
 * Response to the business-district-by-city query: BaseResponse fields plus one
 * POISearchQueryPoiBusinessDistrictResponseEntity, which is null until setData is called.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

/**
 * 根据城市名称查询对应下所有商圈-响应
 */
public class POISearchQueryPoiBusinessDistrictResponse extends BaseResponse {

    private POISearchQueryPoiBusinessDistrictResponseEntity data;

    public POISearchQueryPoiBusinessDistrictResponseEntity getData() {
        return data;
    }

    public void setData(POISearchQueryPoiBusinessDistrictResponseEntity data) {
        this.data = data;
    }
}
