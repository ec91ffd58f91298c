/*
 * Reply to the physical-exam cancellation callback: the BaseResponse fields plus a data object
 * whose only field is a Long order id.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class ReservePhysicalexamCancelordercallbackResponse extends BaseResponse {
    private ReservePhysicalexamCancelordercallbackResponseData data;

    public ReservePhysicalexamCancelordercallbackResponseData getData() {
        return data;
    }

    public void setData(ReservePhysicalexamCancelordercallbackResponseData data) {
        this.data = data;
    }
}
