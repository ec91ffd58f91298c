package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductDealgroupOfflineRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductDealgroupOfflineResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**   下架团购  */
public class ProductDealgroupOffline
    extends AbstractAPI<ProductDealgroupOfflineResponse> {
    /**
     * Assigns no request. Use the other constructor to attach one.
     */
    public ProductDealgroupOffline(){}
    
    /**
     * Stores the request in the inherited apiRequest field.
     */
    public ProductDealgroupOffline(ProductDealgroupOfflineRequest request) {
        super.apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/dealgroup/offline";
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
        return ProductDealgroupOfflineResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductDealgroupOfflineRequest.class;
    }
    
    /**
     * Mirrors the URL path after "router" with slashes as dots, so "product/dealgroup/offline"
     * becomes "product.dealgroup.offline".
     */
    @Override
    public String getMethod() {
        return "product.dealgroup.offline";
    }
}
