package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductProductOnlineRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductProductOnlineResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**    商品上线  */
public class ProductProductOnline
    extends AbstractAPI<ProductProductOnlineResponse> {
    /**
     * Assigns no request. Use the other constructor to attach one.
     */
    public ProductProductOnline(){}
    
    public ProductProductOnline(ProductProductOnlineRequest request) {
        super.apiRequest = request;
    }

    /**
     * Sent as GET, while the deal-group online call uses POST.
     */
    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/product/online";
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
        return ProductProductOnlineResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductProductOnlineRequest.class;
    }
    
    /**
     * Mirrors the URL path after "router" with slashes as dots, so "product/product/online"
     * becomes "product.product.online".
     */
    @Override
    public String getMethod() {
        return "product.product.online";
    }
}
