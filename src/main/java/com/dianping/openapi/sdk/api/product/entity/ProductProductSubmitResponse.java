/*
 * Reply to product submission: BaseResponse fields plus a ProductProductResponseData whose
 * product_id names the submitted product.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class ProductProductSubmitResponse extends BaseResponse {
    /**
     * 商品ID
     */
    private ProductProductResponseData data;

    public ProductProductResponseData getData() {
        return data;
    }

    public void setData(ProductProductResponseData data) {
        this.data = data;
    }
}
