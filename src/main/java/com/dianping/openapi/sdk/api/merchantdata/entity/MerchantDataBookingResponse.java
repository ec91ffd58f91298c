/*
 * Response for online booking data: the inherited code and msg plus one booking entity.
 */
package com.dianping.openapi.sdk.api.merchantdata.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

/**
 * 商家线上预约数据-响应
 */
public class MerchantDataBookingResponse extends BaseResponse {

    private MerchantDataBookingResponseEntity data;

    public MerchantDataBookingResponseEntity getData() {
        return data;
    }

    public void setData(MerchantDataBookingResponseEntity data) {
        this.data = data;
    }
}
