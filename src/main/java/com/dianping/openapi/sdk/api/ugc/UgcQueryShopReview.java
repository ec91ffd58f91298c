/*
 * Describes the shop review query as one call: a POST to a fixed router URL, signed
 * authentication, the method name ugc.queryshopreview, and the request and response classes to use
 * for it. Each override returns a constant, so the only state that varies is the request object
 * inherited from AbstractAPI.
 */
package com.dianping.openapi.sdk.api.ugc;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.ugc.entity.UgcQueryShopReviewRequest;
import com.dianping.openapi.sdk.api.ugc.entity.UgcQueryShopReviewResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * UgcQueryShopReviewAPI
 * <p>
 */
public class UgcQueryShopReview extends AbstractAPI<UgcQueryShopReviewResponse> {
    public UgcQueryShopReview() {
    }

    /**
     * Stores the given request as the inherited apiRequest; the no-argument constructor leaves
     * that field as AbstractAPI sets it.
     */
    public UgcQueryShopReview(UgcQueryShopReviewRequest request) {
        this.apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/ugc/queryshopreview";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return UgcQueryShopReviewResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return UgcQueryShopReviewRequest.class;
    }

    @Override
    public String getMethod() {
        return "ugc.queryshopreview";
    }
}
