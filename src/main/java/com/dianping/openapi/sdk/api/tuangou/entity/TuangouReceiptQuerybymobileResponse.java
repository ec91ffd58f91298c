package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.util.List;

/**
 * Reply to the query-by-mobile call: one entry per receipt found, in the form of the prepare reply.
 */
public class TuangouReceiptQuerybymobileResponse extends BaseResponse {

    private List<TuangouReceiptPrepareResponseEntity> data;

    public List<TuangouReceiptPrepareResponseEntity> getData() {
        return data;
    }

    public void setData(List<TuangouReceiptPrepareResponseEntity> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "TuangouReceiptQuerybymobileResponse{" +
                "data=" + data +
                '}';
    }
}
