package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.product.entity.ProductPictureUpdateRequest;
import com.dianping.openapi.sdk.api.product.entity.ProductPictureUpdateResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**   商品图片更新  */
public class ProductPictureUpdate
    extends AbstractAPI<ProductPictureUpdateResponse> {
    /**
     * Assigns no request. Use the other constructor to attach one.
     */
    public ProductPictureUpdate(){}
    
    public ProductPictureUpdate(ProductPictureUpdateRequest request) {
        super.apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    /**
     * The path repeats "product": the group name first, then the resource name.
     */
    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/product/product/picture/update";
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
        return ProductPictureUpdateResponse.class;
    }
    
    @Override
    public Class getRequestClass() {
        return ProductPictureUpdateRequest.class;
    }
    
    /**
     * Mirrors the URL path after "router" with slashes as dots, so
     * "product/product/picture/update" becomes "product.product.picture.update".
     */
    @Override
    public String getMethod() {
        return "product.product.picture.update";
    }
}
