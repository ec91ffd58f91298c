package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductProductLoadproductRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductProductLoadproductResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**   加载商品详情  */
public class ProductProductLoadproduct
    extends AbstractAPI<ProductProductLoadproductResponse> {
    /**
     * Assigns no request. Use the other constructor to attach one.
     */
    public ProductProductLoadproduct(){}
    
    public ProductProductLoadproduct(ProductProductLoadproductRequest request) {
        super.apiRequest = request;
    }

    /**
     * Sent as GET, like the other read-only product calls.
     */
    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/product/loadproduct";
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
        return ProductProductLoadproductResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductProductLoadproductRequest.class;
    }
    
    /**
     * Mirrors the URL path after "router" with slashes as dots, so "product/product/loadproduct"
     * becomes "product.product.loadproduct".
     */
    @Override
    public String getMethod() {
        return "product.product.loadproduct";
    }
}
