package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductDealgroupQueryRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductDealgroupQueryResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**   团购查询  */
public class ProductDealgroupQuery
    extends AbstractAPI<ProductDealgroupQueryResponse> {
    /**
     * Assigns no request. Use the other constructor to attach one.
     */
    public ProductDealgroupQuery(){}
    
    public ProductDealgroupQuery(ProductDealgroupQueryRequest request) {
        super.apiRequest = request;
    }

    /**
     * Sent as GET, unlike the create and submit calls of this group.
     */
    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/dealgroup/query";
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
        return ProductDealgroupQueryResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductDealgroupQueryRequest.class;
    }
    
    /**
     * Mirrors the URL path after "router" with slashes as dots, so "product/dealgroup/query"
     * becomes "product.dealgroup.query".
     */
    @Override
    public String getMethod() {
        return "product.dealgroup.query";
    }
}
