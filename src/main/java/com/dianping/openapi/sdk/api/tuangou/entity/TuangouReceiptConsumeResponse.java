/*
 * Wraps the single consume reply: the shared fields come from BaseResponse, and data holds the
 * entries for the code.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.util.List;

/**
 * Reply to the consume call. The entries are in data.
 */
public class TuangouReceiptConsumeResponse extends BaseResponse {

    /**
     * Uses the same element type, TuangouReceiptReverseConsumeResponseEntity, as the batch consume
     * reply.
     */
    private List<TuangouReceiptReverseConsumeResponseEntity> data;

    public List<TuangouReceiptReverseConsumeResponseEntity> getData() {
        return data;
    }

    public void setData(List<TuangouReceiptReverseConsumeResponseEntity> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // The list is printed through each entry's own toString.
        return "TuangouReceiptConsumeResponse{" +
                "data=" + data +
                '}';
    }
}
