/*
 * Response of the session-details query: the fields of BaseResponse plus a single data entity,
 * null until setData is called; toString prints only that entity.
 */
package com.dianping.openapi.sdk.api.customerauth.session.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

/**
 * 获取session详细信息-响应
 */
public class CustomerOauthSessionQueryResponse extends BaseResponse {
    /**
     * 数据字典
     */
    private CustomerOauthSessionQueryResponseEntity data;

    public CustomerOauthSessionQueryResponseEntity getData() {
        return data;
    }

    public void setData(CustomerOauthSessionQueryResponseEntity data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "CustomerOauthSessionQueryResponse{" +
                "data=" + data +
                '}';
    }
}
