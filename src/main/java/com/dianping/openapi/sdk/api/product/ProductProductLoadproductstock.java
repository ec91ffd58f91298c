package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductProductLoadproductstockRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductProductLoadproductstockResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/** 加载商品库存 */
public class ProductProductLoadproductstock
    extends AbstractAPI<ProductProductLoadproductstockResponse> {
    /**
     * Assigns no request. Use the other constructor to attach one.
     */
    public ProductProductLoadproductstock(){}
    
    /**
     * Stores the request in the inherited apiRequest field.
     */
    public ProductProductLoadproductstock(ProductProductLoadproductstockRequest request) {
        super.apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/product/loadproductstock";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    /**
     * The response and request classes must stay paired with the generic type and the constructor
     * argument.
     */
    @Override
    public Class getResponseClass() {
        return ProductProductLoadproductstockResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductProductLoadproductstockRequest.class;
    }
    
    /**
     * Mirrors the URL path after "router" with slashes as dots, so
     * "product/product/loadproductstock" becomes "product.product.loadproductstock".
     */
    @Override
    public String getMethod() {
        return "product.product.loadproductstock";
    }
}
