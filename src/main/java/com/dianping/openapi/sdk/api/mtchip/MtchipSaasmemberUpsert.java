/*
 * Describes the SaaS member upload call for AbstractAPI: a POST with SIGN authentication, named
 * mtchip.saasmember.upsert, whose request and response bodies map to the two entity classes
 * returned below. The constructor stores the request in the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.mtchip;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.mtchip.entity.MtchipSaasmemberUpsertRequest;
import com.dianping.openapi.sdk.api.mtchip.entity.MtchipSaasmemberUpsertResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * 门店Saas会员上传
 */
public class MtchipSaasmemberUpsert extends AbstractAPI<MtchipSaasmemberUpsertResponse> {
    /**
     * Leaves apiRequest unset until something assigns it.
     */
    public MtchipSaasmemberUpsert(){}

    public MtchipSaasmemberUpsert(MtchipSaasmemberUpsertRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/mtchip/saasmember/upsert";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return MtchipSaasmemberUpsertResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return MtchipSaasmemberUpsertRequest.class;
    }

    @Override
    public String getMethod() {
        return "mtchip.saasmember.upsert";
    }
}
