/*
 * Response to a booking-result callback: the inherited code and msg plus a data entity with an
 * order id. Its reflection-based toString prints code and msg as well as data.
 */
package com.dianping.openapi.sdk.api.codepay.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class BookResultCallbackResponse extends BaseResponse {

    private BookResultCallbackResponseEntity data;

    public BookResultCallbackResponseEntity getData() {
        return data;
    }

    public void setData(BookResultCallbackResponseEntity data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
