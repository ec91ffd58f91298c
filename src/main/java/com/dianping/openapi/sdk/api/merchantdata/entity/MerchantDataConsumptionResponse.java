/*
 * Response for consumption data: the inherited code and msg plus one consumption entity.
 */
package com.dianping.openapi.sdk.api.merchantdata.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

/**
 * 商家消费数据-响应
 */
public class MerchantDataConsumptionResponse extends BaseResponse {

    private MerchantDataConsumptionResponseEntity data;

    public MerchantDataConsumptionResponseEntity getData() {
        return data;
    }

    public void setData(MerchantDataConsumptionResponseEntity data) {
        this.data = data;
    }
}
