/*
 * Holds the result list of a reverse-consume call on top of the fields BaseResponse carries; data
 * stays null until setData is called, and toString then prints "data=null".
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.util.List;

public class TuangouReceiptReverseConsumeResponse extends BaseResponse {

    private List<TuangouReceiptReverseConsumeResponseEntity> data;

    public List<TuangouReceiptReverseConsumeResponseEntity> getData() {
        return data;
    }

    public void setData(List<TuangouReceiptReverseConsumeResponseEntity> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "TuangouReceiptReverseConsumeResponse{" +
                "data=" + data +
                '}';
    }
}
