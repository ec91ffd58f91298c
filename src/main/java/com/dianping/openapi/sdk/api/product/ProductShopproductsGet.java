/*
 * Describes the shop products get call for the SDK, answering every AbstractAPI override with a
 * constant: GET, the router URL, SIGN authentication, the matching request and response classes
 * and the dotted method name.
 */
package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductShopproductsGetRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductShopproductsGetResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class ProductShopproductsGet extends AbstractAPI<ProductShopproductsGetResponse> {

    public ProductShopproductsGet() {

    }

    /**
     * Sets the inherited apiRequest field; the empty constructor leaves it unset.
     */
    public ProductShopproductsGet(ProductShopproductsGetRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/shopproducts/get";
    }
    
    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return ProductShopproductsGetResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductShopproductsGetRequest.class;
    }

    @Override
    public String getMethod() {
        // Mirrors the URL path after /router/, with dots in place of slashes.
        return "product.shopproducts.get";
    }
}
