/*
 * Reply to the physical-exam reschedule callback: the BaseResponse fields plus one
 * ReservePhysicalexamRescheduleordercallbackResponseData object, null when not set.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class ReservePhysicalexamRescheduleordercallbackResponse extends BaseResponse {
    private ReservePhysicalexamRescheduleordercallbackResponseData data;

    public ReservePhysicalexamRescheduleordercallbackResponseData getData() {
        return data;
    }

    public void setData(ReservePhysicalexamRescheduleordercallbackResponseData data) {
        this.data = data;
    }
}
