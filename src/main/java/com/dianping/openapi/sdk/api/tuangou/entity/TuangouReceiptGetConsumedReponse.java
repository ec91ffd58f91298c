/*
 * Wraps the consumed-receipt query reply: the shared fields come from BaseResponse, and data holds
 * a single TuangouReceiptGetConsumedReponseEntity.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

/**
 * 团购消费查询返回
 */
public class TuangouReceiptGetConsumedReponse extends BaseResponse {
    private TuangouReceiptGetConsumedReponseEntity data;

    public TuangouReceiptGetConsumedReponseEntity getData() {
        return data;
    }

    public void setData(TuangouReceiptGetConsumedReponseEntity data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // data is printed through its own toString, or as null when unset.
        return "TuangouReceiptGetConsumedReponse{" +
                "data=" + data +
                '}';
    }
}
