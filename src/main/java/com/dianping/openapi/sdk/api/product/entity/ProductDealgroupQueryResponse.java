/*
 * Reply to the deal-group query: BaseResponse fields plus a ProductDealgroupQueryResponseData with
 * the details, which is null until setData is called.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class ProductDealgroupQueryResponse extends BaseResponse {
    /**
     * 团购详情
     */
    private ProductDealgroupQueryResponseData data;

    public ProductDealgroupQueryResponseData getData() {
        return data;
    }

    public void setData(ProductDealgroupQueryResponseData data) {
        this.data = data;
    }
}
