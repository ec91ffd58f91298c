package com.dianping.openapi.sdk.api.mtchip.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.util.List;

/**
 * Member upsert response: BaseResponse fields plus a list of per-record results, which is null
 * until setData is called.
 */
public class MtchipSaasmemberUpsertResponse extends BaseResponse {
    private List<MtchipSaasmemberUpsertResponseData> data;

    public List<MtchipSaasmemberUpsertResponseData> getData() {
        return data;
    }

    public void setData(List<MtchipSaasmemberUpsertResponseData> data) {
        this.data = data;
    }
}
