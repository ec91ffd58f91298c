package com.dianping.openapi.sdk.api.mtchip.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.util.List;

/**
 * Trade upsert response: BaseResponse fields plus a list of per-record results, which getData
 * returns as null until setData is called.
 */
public class MtchipSaastradeUpsertResponse extends BaseResponse {
    private List<MtchipSaastradeUpsertResponseData> data;

    public List<MtchipSaastradeUpsertResponseData> getData() {
        return data;
    }

    public void setData(List<MtchipSaastradeUpsertResponseData> data) {
        this.data = data;
    }
}
