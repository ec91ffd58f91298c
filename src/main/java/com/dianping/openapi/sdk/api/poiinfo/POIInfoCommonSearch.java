/*
 * Describes a signed GET call to the POI common search route. Each override returns a fixed value,
 * and the call pairs POIInfoCommonSearchRequest as input with POIInfoCommonSearchResponse as the
 * result type.
 */
package com.dianping.openapi.sdk.api.poiinfo;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.poiinfo.entity.POIInfoCommonSearchRequest;
import com.dianping.openapi.sdk.api.poiinfo.entity.POIInfoCommonSearchResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * POI信息搜索
 *
 * openapi 请求客户端
 *
 */
public class POIInfoCommonSearch extends AbstractAPI<POIInfoCommonSearchResponse> {


    /**
     * Sets no request. The one-argument constructor is the one that attaches parameters.
     */
    public POIInfoCommonSearch() {
    }

    /**
     * Stores the given request in the inherited apiRequest field.
     */
    public POIInfoCommonSearch(POIInfoCommonSearchRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        // The path ends in poiinfo/commonsearch, which matches the dotted name returned by
        // getMethod.
        return "https://openapi.dianping.com/router/poiinfo/commonsearch";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return POIInfoCommonSearchResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return POIInfoCommonSearchRequest.class;
    }

    @Override
    public String getMethod() {
        return "poiinfo.commonsearch";
    }

}
