/*
 * Describes the shop star query as one call: a POST to its router URL with signed authentication,
 * the method name ugc.querystar, and UgcQueryStarRequest and UgcQueryStarResponse as the request
 * and response classes. All overrides return constants; only the inherited apiRequest varies.
 */
package com.dianping.openapi.sdk.api.ugc;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.ugc.entity.UgcQueryStarRequest;
import com.dianping.openapi.sdk.api.ugc.entity.UgcQueryStarResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * UgcQueryStarAPI
 * <p>
 */
public class UgcQueryStar extends AbstractAPI<UgcQueryStarResponse> {

    public UgcQueryStar() {
    }

    public UgcQueryStar(UgcQueryStarRequest request) {
        this.apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/ugc/querystar";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return UgcQueryStarResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return UgcQueryStarRequest.class;
    }

    /**
     * The dotted name matches the last two path segments of the URL returned by getHttpUrl.
     */
    @Override
    public String getMethod() {
        return "ugc.querystar";
    }
}
