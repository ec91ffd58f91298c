/*
 * Response of the shop id mapping: the fields of BaseResponse plus a data list with one mapping
 * entry per shop. data is null until setData is called; toString prints only the list.
 */
package com.dianping.openapi.sdk.api.customerauth.session.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.util.List;

/**
 * 系统商户编码和门店编码查看授权session详细信息-响应
 */
public class CustomerShopIdMappingResponse extends BaseResponse {

    private List<CustomerShopIdMappingResponseEntity> data;

    public List<CustomerShopIdMappingResponseEntity> getData() {
        return data;
    }

    public void setData(List<CustomerShopIdMappingResponseEntity> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "CustomerShopIdMappingResponse{" +
                "data=" + data +
                '}';
    }
}
