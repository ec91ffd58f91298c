/*
 * Response with one entry per deal group: the inherited code and msg plus a list of consumption
 * entities.
 */
package com.dianping.openapi.sdk.api.merchantdata.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.util.List;

/**
 * 团单构成数据-响应
 */
public class MerchantDataDealGroupsConsumptionResponse extends BaseResponse {

    private List<MerchantDataDealGroupsConsumptionResponseEntity> data;

    /**
     * The list is whatever was bound, so it can be null or empty; check it before iterating.
     */
    public List<MerchantDataDealGroupsConsumptionResponseEntity> getData() {
        return data;
    }

    public void setData(List<MerchantDataDealGroupsConsumptionResponseEntity> data) {
        this.data = data;
    }
}
