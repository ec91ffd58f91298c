/*
 * Reply to product creation: the BaseResponse fields plus data, which holds the created product
 * and its items and is null when absent.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class ProductProductCreateResponse extends BaseResponse {
    /**
     * 商品及其规格
     */
    private ProductEntityData data;

    public ProductEntityData getData() {
        return data;
    }

    public void setData(ProductEntityData data) {
        this.data = data;
    }
}
