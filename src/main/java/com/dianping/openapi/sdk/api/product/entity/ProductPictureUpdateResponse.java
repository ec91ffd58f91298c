/*
 * Response wrapper that extends BaseResponse with one data field holding a
 * ProductPictureUpdateEntity, exposed through a plain getter and setter.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class ProductPictureUpdateResponse extends BaseResponse {
    private ProductPictureUpdateEntity data;

    public ProductPictureUpdateEntity getData() {
        return data;
    }

    public void setData(ProductPictureUpdateEntity data) {
        this.data = data;
    }
}
