package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductDealgroupSubmitRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductDealgroupSubmitResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/** 提交团购 */
public class ProductDealgroupSubmit
    extends AbstractAPI<ProductDealgroupSubmitResponse> {
    /**
     * Assigns no request. Use the other constructor to attach one.
     */
    public ProductDealgroupSubmit(){}
    
    /**
     * Stores the request in the inherited apiRequest field.
     */
    public ProductDealgroupSubmit(ProductDealgroupSubmitRequest request) {
        super.apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/dealgroup/submit";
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
        return ProductDealgroupSubmitResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductDealgroupSubmitRequest.class;
    }
    
    /**
     * Mirrors the URL path after "router" with slashes as dots, so "product/dealgroup/submit"
     * becomes "product.dealgroup.submit".
     */
    @Override
    public String getMethod() {
        return "product.dealgroup.submit";
    }
}
