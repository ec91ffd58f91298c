package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductDealgroupCreateRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductDealgroupCreateResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/** 创建团购 */
public class ProductDealgroupCreate
    extends AbstractAPI<ProductDealgroupCreateResponse> {
    /**
     * Assigns no request. Use the other constructor to attach one.
     */
    public ProductDealgroupCreate(){}
    
    /**
     * Stores the request in the inherited apiRequest field.
     */
    public ProductDealgroupCreate(ProductDealgroupCreateRequest request) {
        super.apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/dealgroup/create";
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
        return ProductDealgroupCreateResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductDealgroupCreateRequest.class;
    }
    
    /**
     * Mirrors the URL path after "router" with slashes as dots, so "product/dealgroup/create"
     * becomes "product.dealgroup.create".
     */
    @Override
    public String getMethod() {
        return "product.dealgroup.create";
    }
}
