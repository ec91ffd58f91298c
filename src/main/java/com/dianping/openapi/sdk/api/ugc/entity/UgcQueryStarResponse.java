/*
 * Carries the parsed reply of the shop star query; data holds the star and sub-scores, and the
 * other reply fields come from BaseResponse.
 */
package com.dianping.openapi.sdk.api.ugc.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

/**
 * UgcQueryStarAPI Response
 * <p>
 */
public class UgcQueryStarResponse extends BaseResponse {
    private UgcQueryStarResponseEntity data;

    public UgcQueryStarResponseEntity getData() {
        return data;
    }

    public void setData(UgcQueryStarResponseEntity data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "UgcQueryStarResponse{" +
                "data=" + data +
                '}';
    }
}
