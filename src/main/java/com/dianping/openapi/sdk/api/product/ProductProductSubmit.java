/*
 * Describes the product submit call for the SDK by overriding AbstractAPI with constant answers:
 * HTTP method, router URL, signing mode, request and response classes, and a dotted method name.
 */
package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductProductSubmitRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductProductSubmitResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class ProductProductSubmit extends AbstractAPI<ProductProductSubmitResponse> {

    public ProductProductSubmit() {

    }

    /**
     * Stores the given request in the inherited apiRequest field; the no-argument constructor
     * leaves that field as it was.
     */
    public ProductProductSubmit(ProductProductSubmitRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/product/submit";
    }
    
    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return ProductProductSubmitResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductProductSubmitRequest.class;
    }

    @Override
    public String getMethod() {
        // Mirrors the URL path after /router/, with dots in place of slashes.
        return "product.product.submit";
    }
}
