/*
 * Wraps the technician-create reply: the shared fields come from BaseResponse, and the payload is
 * one TechnicianCreateResponseData in data.
 */
package com.dianping.openapi.sdk.api.technician.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class TechnicianCreateResponse extends BaseResponse {
    private TechnicianCreateResponseData data;

    public TechnicianCreateResponseData getData() {
        return data;
    }

    public void setData(TechnicianCreateResponseData data) {
        this.data = data;
    }
}
