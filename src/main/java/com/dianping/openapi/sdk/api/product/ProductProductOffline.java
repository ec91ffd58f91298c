package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductProductOfflineRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductProductOfflineResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**    商品下线  */
public class ProductProductOffline
    extends AbstractAPI<ProductProductOfflineResponse> {
    /**
     * Assigns no request. Use the other constructor to attach one.
     */
    public ProductProductOffline(){}
    
    public ProductProductOffline(ProductProductOfflineRequest request) {
        super.apiRequest = request;
    }

    /**
     * Sent as GET, while the deal-group offline call uses POST.
     */
    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/product/offline";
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
        return ProductProductOfflineResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductProductOfflineRequest.class;
    }
    
    /**
     * Mirrors the URL path after "router" with slashes as dots, so "product/product/offline"
     * becomes "product.product.offline".
     */
    @Override
    public String getMethod() {
        return "product.product.offline";
    }
}
