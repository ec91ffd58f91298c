package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductProductCreateRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductProductCreateResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**创建商品     */
public class ProductProductCreate
    extends AbstractAPI<ProductProductCreateResponse> {
    /**
     * Assigns no request. Use the other constructor to attach one.
     */
    public ProductProductCreate(){}
    
    /**
     * Stores the request in the inherited apiRequest field.
     */
    public ProductProductCreate(ProductProductCreateRequest request) {
        super.apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/product/create";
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
        return ProductProductCreateResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductProductCreateRequest.class;
    }
    
    /**
     * Mirrors the URL path after "router" with slashes as dots, so "product/product/create"
     * becomes "product.product.create".
     */
    @Override
    public String getMethod() {
        return "product.product.create";
    }
}
