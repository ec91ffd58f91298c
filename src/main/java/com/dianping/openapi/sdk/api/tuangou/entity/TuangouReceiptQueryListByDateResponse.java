/*
 * Wraps the result of a list-by-date query: BaseResponse's fields plus a data entity that holds
 * the total and the records.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

/**
 * 团购消费列表查询返回
 */
public class TuangouReceiptQueryListByDateResponse extends BaseResponse {
    private TuangouReceiptQueryListByDateResponseEntity data;

    public TuangouReceiptQueryListByDateResponseEntity getData() {
        return data;
    }

    public void setData(TuangouReceiptQueryListByDateResponseEntity data) {
        this.data = data;
    }

    /**
     * Prints only the data entity through its own toString; inherited fields are not included.
     */
    @Override
    public String toString() {
        return "TuangouReceiptQueryListByDateResponse{" +
                "data=" + data +
                '}';
    }

}
