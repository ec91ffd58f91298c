/*
 * Carries the parsed reply of the shop review query; data holds the wrapper of review records, and
 * the rest comes from BaseResponse.
 */
package com.dianping.openapi.sdk.api.ugc.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

/**
 * UgcQueryShopReviewAPI Response
 * <p>
 */
public class UgcQueryShopReviewResponse extends BaseResponse {
    private UgcQueryShopReviewResponseRecordsEntity data;

    public UgcQueryShopReviewResponseRecordsEntity getData() {
        return data;
    }

    public void setData(UgcQueryShopReviewResponseRecordsEntity data) {
        this.data = data;
    }

    /**
     * Shows only data; fields inherited from BaseResponse are not printed.
     */
    @Override
    public String toString() {
        return "UgcQueryShopReviewResponse{" +
                "data=" + data +
                '}';
    }
}
