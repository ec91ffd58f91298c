/*
 * Response to the shop traffic query: BaseResponse fields plus one
 * MerchantDataPoitrafficResponseEntity, which stays null until setData is called.
 */
package com.dianping.openapi.sdk.api.merchantdata.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

/**
 * 商家流量数据-响应
 */
public class MerchantDataPoitrafficResponse extends BaseResponse {

    private MerchantDataPoitrafficResponseEntity data;

    public MerchantDataPoitrafficResponseEntity getData() {
        return data;
    }

    public void setData(MerchantDataPoitrafficResponseEntity data) {
        this.data = data;
    }
}
