/*
 * Describes the product update call for the SDK, answering each AbstractAPI override with a
 * constant: POST, the router URL, SIGN authentication, the update request and response classes,
 * and the dotted method name.
 */
package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductProductUpdateRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductProductUpdateResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class ProductProductUpdate extends AbstractAPI<ProductProductUpdateResponse> {

    public ProductProductUpdate() {

    }

    /**
     * Keeps the request in the inherited apiRequest field; the empty constructor attaches nothing.
     */
    public ProductProductUpdate(ProductProductUpdateRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/product/update";
    }
    
    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return ProductProductUpdateResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductProductUpdateRequest.class;
    }

    @Override
    public String getMethod() {
        // Same path as the URL after /router/, with dots instead of slashes.
        return "product.product.update";
    }
}
