/*
 * Reply holding a list of ProductDealgroupQueryResponseData entries on top of the BaseResponse
 * fields. The list is null when never set.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.util.List;

public class ProductShopproductsGetResponse extends BaseResponse {
    /**
     * 商户下的团购单列表
     */
    private List<ProductDealgroupQueryResponseData> data;

    public List<ProductDealgroupQueryResponseData> getData() {
        return data;
    }

    public void setData(List<ProductDealgroupQueryResponseData> data) {
        this.data = data;
    }
}
