/*
 * Describes the signed GET call that queries an OAuth session, pairing OauthSessionQueryRequest
 * with OauthSessionQueryResponse and answering the fixed settings AbstractAPI asks of each
 * endpoint: verb, endpoint address, sign authentication and method name. The request reaches the
 * descriptor through the one-argument constructor, which stores it in the inherited apiRequest
 * field.
 */
package com.dianping.openapi.sdk.api.session;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.session.entity.OauthSessionQueryRequest;
import com.dianping.openapi.sdk.api.session.entity.OauthSessionQueryResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class OauthSessionQuery extends AbstractAPI<OauthSessionQueryResponse> {

    /**
     * Leaves the inherited apiRequest field untouched, so no request is attached by this
     * constructor.
     */
    public OauthSessionQuery() {
    }

    public OauthSessionQuery(OauthSessionQueryRequest request) {
        super.apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/oauth/session/query";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return OauthSessionQueryResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return OauthSessionQueryRequest.class;
    }

    @Override
    public String getMethod() {
        return "oauth.session.query";
    }
}
