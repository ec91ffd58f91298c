/*
 * Response to a report submission: the inherited code and msg plus data holding the supervision
 * id.
 */
package com.dianping.openapi.sdk.api.home.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class HomePgcReceivereportResponse extends BaseResponse {
    private HomePgcReceivereportResponseData data;

    public HomePgcReceivereportResponseData getData() {
        return data;
    }

    public void setData(HomePgcReceivereportResponseData data) {
        this.data = data;
    }
}
