/*
 * Response to receipt verification: the inherited code and msg plus the verified receipt data.
 */
package com.dianping.openapi.sdk.api.education.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

/**
 * 教育消费码验证返回
 */
public class EducationReceiptVerifyResponse extends BaseResponse {
    private EducationReceiptVerifyResponseEntity data;

    public EducationReceiptVerifyResponseEntity getData() {
        return data;
    }

    public void setData(EducationReceiptVerifyResponseEntity data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only data; code and msg from the parent are left out.
        return "EducationReceiptVerifyResponse{" +
                "data=" + data +
                '}';
    }
}
