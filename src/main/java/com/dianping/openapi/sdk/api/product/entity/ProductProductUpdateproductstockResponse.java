/*
 * Reply to a stock update: BaseResponse fields plus a ProductStockEntity with the product_id and
 * the resulting stock per item.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class ProductProductUpdateproductstockResponse extends BaseResponse {
    /**
     * 商品各规格的库存
     */
    private ProductStockEntity data;

    public ProductStockEntity getData() {
        return data;
    }

    public void setData(ProductStockEntity data) {
        this.data = data;
    }
}
