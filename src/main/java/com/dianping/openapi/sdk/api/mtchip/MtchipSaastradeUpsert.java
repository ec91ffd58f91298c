/*
 * Describes the SaaS trade upload call for AbstractAPI: a POST with SIGN authentication, named
 * mtchip.saastrade.upsert, whose request and response bodies map to the two entity classes
 * returned below. The constructor stores the request in the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.mtchip;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.mtchip.entity.MtchipSaastradeUpsertRequest;
import com.dianping.openapi.sdk.api.mtchip.entity.MtchipSaastradeUpsertResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * Saas交易上传
 */
public class MtchipSaastradeUpsert extends AbstractAPI<MtchipSaastradeUpsertResponse> {
    /**
     * Leaves apiRequest unset until something assigns it.
     */
    public MtchipSaastradeUpsert(){}

    public MtchipSaastradeUpsert(MtchipSaastradeUpsertRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/mtchip/saastrade/upsert";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return MtchipSaastradeUpsertResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return MtchipSaastradeUpsertRequest.class;
    }

    @Override
    public String getMethod() {
        return "mtchip.saastrade.upsert";
    }
}
