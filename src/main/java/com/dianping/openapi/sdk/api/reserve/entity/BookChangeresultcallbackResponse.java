/*
 * Reply to the change-result callback: the BaseResponse fields plus a data object whose only field
 * is a numeric order id.
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class BookChangeresultcallbackResponse extends BaseResponse {
    private BookChangeresultcallbackResponseData data;

    public BookChangeresultcallbackResponseData getData() {
        return data;
    }

    public void setData(BookChangeresultcallbackResponseData data) {
        this.data = data;
    }
}
