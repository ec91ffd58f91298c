package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductDealgroupDrawbackRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductDealgroupDrawbackResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**  团购退订  */
public class ProductDealgroupDrawback
    extends AbstractAPI<ProductDealgroupDrawbackResponse> {
    /**
     * Assigns no request. Use the other constructor to attach one.
     */
    public ProductDealgroupDrawback(){}
    
    /**
     * Stores the request in the inherited apiRequest field.
     */
    public ProductDealgroupDrawback(ProductDealgroupDrawbackRequest request) {
        super.apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/dealgroup/drawback";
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
        return ProductDealgroupDrawbackResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductDealgroupDrawbackRequest.class;
    }
    
    /**
     * Mirrors the URL path after "router" with slashes as dots, so "product/dealgroup/drawback"
     * becomes "product.dealgroup.drawback".
     */
    @Override
    public String getMethod() {
        return "product.dealgroup.drawback";
    }
}
