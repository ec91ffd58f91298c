/*
 * Describes a signed GET call to the POI detail route. Every override returns a fixed value, and
 * the call pairs POIInfoDetailRequest as input with POIInfoDetailResponse as the result type.
 */
package com.dianping.openapi.sdk.api.poiinfo;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.poiinfo.entity.POIInfoDetailRequest;
import com.dianping.openapi.sdk.api.poiinfo.entity.POIInfoDetailResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * POI信息详情
 *
 * openapi 请求客户端
 *
 */
public class POIInfoDetailInfo  extends AbstractAPI<POIInfoDetailResponse> {


    /**
     * Sets no request. The one-argument constructor is the one that attaches parameters.
     */
    public POIInfoDetailInfo() {
    }

    /**
     * Stores the given request in the inherited apiRequest field.
     */
    public POIInfoDetailInfo(POIInfoDetailRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        // The path ends in poiinfo/detailinfo, which matches the dotted name returned by
        // getMethod.
        return "https://openapi.dianping.com/router/poiinfo/detailinfo";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return POIInfoDetailResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return POIInfoDetailRequest.class;
    }

    @Override
    public String getMethod() {
        return "poiinfo.detailinfo";
    }

}
