package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductDealgroupOnlineRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductDealgroupOnlineResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**  上架团购  */
public class ProductDealgroupOnline
    extends AbstractAPI<ProductDealgroupOnlineResponse> {
    /**
     * Assigns no request. Use the other constructor to attach one.
     */
    public ProductDealgroupOnline(){}
    
    /**
     * Stores the request in the inherited apiRequest field.
     */
    public ProductDealgroupOnline(ProductDealgroupOnlineRequest request) {
        super.apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/dealgroup/online";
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
        return ProductDealgroupOnlineResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductDealgroupOnlineRequest.class;
    }
    
    /**
     * Mirrors the URL path after "router" with slashes as dots, so "product/dealgroup/online"
     * becomes "product.dealgroup.online".
     */
    @Override
    public String getMethod() {
        return "product.dealgroup.online";
    }
}
