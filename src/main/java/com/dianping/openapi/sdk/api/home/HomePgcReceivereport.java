/*
 * Describes the signed POST endpoint for receiving a store supervision report by overriding the
 * AbstractAPI hooks with fixed values: the HTTP method, the endpoint URL, SIGN authentication and
 * the method name. It names HomePgcReceivereportRequest and HomePgcReceivereportResponse as the
 * request and response classes.
 */
package com.dianping.openapi.sdk.api.home;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.home.entity.HomePgcReceivereportRequest;
import com.dianping.openapi.sdk.api.home.entity.HomePgcReceivereportResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
* 门店督导接收报告API
*/
public class HomePgcReceivereport  extends AbstractAPI<HomePgcReceivereportResponse> {

    /**
     * Leaves apiRequest unassigned here, unlike the constructor that takes a request.
     */
    public HomePgcReceivereport() {
    }

    public HomePgcReceivereport(HomePgcReceivereportRequest homePgcReceivereportRequest) {
        this.apiRequest = homePgcReceivereportRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/home/pgc/report/receive";
    }

    @Override
    public  AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return HomePgcReceivereportResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return HomePgcReceivereportRequest.class;
    }

    @Override
	public String getMethod() {
		// The method name is a separate literal from the URL path, so changing one does not change
		// the other.
		return "home.pgc.receivereport";
	}



}
