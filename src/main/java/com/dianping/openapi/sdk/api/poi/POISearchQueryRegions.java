/*
 * Describes one signed GET call to the POI region query endpoint. It supplies the fixed metadata
 * AbstractAPI needs: HTTP method, endpoint URL, authentication type, request and response classes,
 * and router method name. The POISearchQueryRegionsRequest is held in the inherited apiRequest
 * field.
 */
package com.dianping.openapi.sdk.api.poi;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.poi.entity.POISearchQueryRegionsRequest;
import com.dianping.openapi.sdk.api.poi.entity.POISearchQueryRegionsResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class POISearchQueryRegions extends AbstractAPI<POISearchQueryRegionsResponse> {
    public POISearchQueryRegions() {
        super();
    }

    /**
     * Assigns the request to the inherited apiRequest field after super(). The no-argument form
     * leaves that field as the superclass sets it.
     */
    public POISearchQueryRegions(final POISearchQueryRegionsRequest apiRequest) {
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
        return "https://openapi.dianping.com/router/poi/queryregions";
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
        return POISearchQueryRegionsResponse.class;
    }
    @Override
    public Class getRequestClass() {
        return POISearchQueryRegionsRequest.class;
    }
    /**
     * 接口 method 名称
     *
     * @return java.lang.String
     */
    @Override
    public String getMethod() {
        // The router method name is all lower-case here, matching the final path segment returned
        // by getHttpUrl.
        return "poi.search.queryregions";
    }
}
