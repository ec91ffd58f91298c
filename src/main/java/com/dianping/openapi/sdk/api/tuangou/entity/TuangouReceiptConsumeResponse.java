package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.util.List;

/**
 * Reply to the consume call. The entries are in data.
 */
public class TuangouReceiptConsumeResponse extends BaseResponse {

    private List<TuangouReceiptConsumeResponseEntity> data;

    public List<TuangouReceiptConsumeResponseEntity> getData() {
        return data;
    }

    public void setData(List<TuangouReceiptConsumeResponseEntity> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "TuangouReceiptConsumeResponse{" +
                "data=" + data +
                '}';
    }
}
