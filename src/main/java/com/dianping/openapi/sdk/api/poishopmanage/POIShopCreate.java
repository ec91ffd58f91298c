/*
 * Describes a signed POST call that creates a merchant. Every override returns a fixed value, and
 * the call pairs POIShopCreateRequest as input with POIShopCreateResponse as the result type.
 */
package com.dianping.openapi.sdk.api.poishopmanage;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.poishopmanage.entity.POIShopCreateRequest;
import com.dianping.openapi.sdk.api.poishopmanage.entity.POIShopCreateResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * 创建点评商户
 *
 * openapi 请求客户端
 * 定义 url 和
 * 请求消息体是
 * 返回结果类型
 */
public class POIShopCreate extends AbstractAPI<POIShopCreateResponse> {


    /**
     * This is the only constructor, so every instance starts with the given request stored in the
     * inherited apiRequest field.
     */
    public POIShopCreate(POIShopCreateRequest apiRequest) {
        this.apiRequest = apiRequest;
    }


    @Override
    public HttpMethodEnum getHttpMethod() {
        // Uses POST, whereas the poiinfo search and detail calls use GET.
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/poi/shopmanage/create";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return POIShopCreateResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return POIShopCreateRequest.class;
    }

    @Override
    public String getMethod() {
        // The dotted name mirrors the poi/shopmanage/create path of the URL.
        return "poi.shopmanage.create";
    }

}
