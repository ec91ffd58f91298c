/*
 * Describes one signed GET call to the shop search-URL endpoint for AbstractAPI. It supplies a
 * fixed HTTP method, endpoint URL, authentication type, request and response classes, and router
 * method name. Although the class is named differently, its request and response types are
 * PoiSearchShopUrlRequest and PoiSearchShopUrlResponse.
 */
package com.dianping.openapi.sdk.api.poi;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.poi.entity.PoiSearchShopUrlRequest;
import com.dianping.openapi.sdk.api.poi.entity.PoiSearchShopUrlResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class PoiSearchQueryShopSearchUrl extends AbstractAPI<PoiSearchShopUrlResponse> {
    public PoiSearchQueryShopSearchUrl() {
        super();
    }

    /**
     * Places the request in the inherited apiRequest field. The no-argument form leaves that field
     * as the superclass sets it.
     */
    public PoiSearchQueryShopSearchUrl(final PoiSearchShopUrlRequest apiRequest) {
        super();
        super.apiRequest = apiRequest;
    }

    /**
     * 接口 http 请求方式，POST/GET
     *
     * @return {@link HttpMethodEnum}
     */
    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.GET;
    }

    /**
     * 接口 http url
     *
     * @return java.lang.String
     */
    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/poi/queryshopsearchurl";
    }

    /**
     * 授权类型
     *
     * @return {@link AuthenticateType}
     */
    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    /**
     * 响应结果类型
     *
     * @return java.lang.Class
     */
    @Override
    public Class getResponseClass() {
        return PoiSearchShopUrlResponse.class;
    }

    /**
     * Must name the same request type that the constructor accepts, PoiSearchShopUrlRequest.
     */
    @Override
    public Class getRequestClass() {
        return PoiSearchShopUrlRequest.class;
    }

    /**
     * 接口 method 名称
     *
     * @return java.lang.String
     */
    @Override
    public String getMethod() {
        return "poi.search.queryshopsearchurl";
    }
}
