/*
 * Describes the stock update call on a product for the SDK: each override of AbstractAPI returns a
 * constant, giving POST, the router URL, SIGN authentication, the matching request and response
 * classes and the dotted method name.
 */
package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductProductUpdateproductstockRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductProductUpdateproductstockResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class ProductProductUpdateproductstock extends AbstractAPI<ProductProductUpdateproductstockResponse> {

    public ProductProductUpdateproductstock() {

    }

    /**
     * Puts the request into the inherited apiRequest field; the empty constructor leaves that
     * field untouched.
     */
    public ProductProductUpdateproductstock(ProductProductUpdateproductstockRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/product/updateproductstock";
    }
    
    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return ProductProductUpdateproductstockResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductProductUpdateproductstockRequest.class;
    }

    @Override
    public String getMethod() {
        // Built from the URL path after /router/ by turning slashes into dots.
        return "product.product.updateproductstock";
    }
}
