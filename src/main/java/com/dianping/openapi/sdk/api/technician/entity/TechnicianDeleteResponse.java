/*
 * Wraps the technician-delete reply: the shared fields come from BaseResponse, and the payload is
 * one TechnicianDeleteResponseData in data.
 */
package com.dianping.openapi.sdk.api.technician.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class TechnicianDeleteResponse extends BaseResponse {
    private TechnicianDeleteResponseData data;

    public TechnicianDeleteResponseData getData() {
        return data;
    }

    public void setData(TechnicianDeleteResponseData data) {
        this.data = data;
    }
}
