/*
 * Wraps the physical-exam save-order callback reply: the shared fields are inherited from
 * BaseResponse, and the payload is one ReservePhysicalexamSaveordercallbackResponseData held in
 * data.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class ReservePhysicalexamSaveordercallbackResponse extends BaseResponse {
    private ReservePhysicalexamSaveordercallbackResponseData data;

    public ReservePhysicalexamSaveordercallbackResponseData getData() {
        return data;
    }

    public void setData(ReservePhysicalexamSaveordercallbackResponseData data) {
        this.data = data;
    }
}
