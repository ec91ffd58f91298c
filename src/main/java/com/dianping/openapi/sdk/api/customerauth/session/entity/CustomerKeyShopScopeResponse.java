/*
 * Response of the authorized-shop lookup: the fields of BaseResponse plus a data list with one
 * entry per authorized shop. data is null until setData is called, and toString prints only the
 * list.
 */
package com.dianping.openapi.sdk.api.customerauth.session.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.util.List;

/**
 * 根据用户授权Session获取授权分店信息-响应
 */
public class CustomerKeyShopScopeResponse extends BaseResponse {

    private List<CustomerKeyShopScopeResponseEntity> data;

    public List<CustomerKeyShopScopeResponseEntity> getData() {
        return data;
    }

    public void setData(List<CustomerKeyShopScopeResponseEntity> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "CustomerKeyShopScopeResponse{" +
                "data=" + data +
                '}';
    }
}
