/*
 * Carries the list returned by a scan-prepare call on top of the BaseResponse fields; data is null
 * until setData runs, and toString prints the list through each entity's own toString.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.util.List;

public class TuangouReceiptScanPrepareReponse extends BaseResponse {

    private List<TuangouReceiptScanPrepareReponseEntity> data;

    public List<TuangouReceiptScanPrepareReponseEntity> getData() {
        return data;
    }

    public void setData(List<TuangouReceiptScanPrepareReponseEntity> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "TuangouReceiptScanPrepareReponse{" +
                "data=" + data +
                '}';
    }
}
