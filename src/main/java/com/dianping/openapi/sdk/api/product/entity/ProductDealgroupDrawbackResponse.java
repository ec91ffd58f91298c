/*
 * Reply to the deal-group drawback call: BaseResponse fields plus a ProductDealgroupResponseData
 * with the deal group id, which is null until setData is called.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class ProductDealgroupDrawbackResponse extends BaseResponse {
    /**
     * 团购ID
     */
    private ProductDealgroupResponseData data;

    public ProductDealgroupResponseData getData() {
        return data;
    }

    public void setData(ProductDealgroupResponseData data) {
        this.data = data;
    }
}
