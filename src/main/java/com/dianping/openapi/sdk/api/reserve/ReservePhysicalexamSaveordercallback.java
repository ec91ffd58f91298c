/*
 * Wires the new-order callback endpoint of the physical-exam service into AbstractAPI through
 * fixed overrides: the URL under reserve/physicalexam, the POST verb, SIGN authentication, the
 * method name, and the request and response classes. The data sent comes from the request held in
 * the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.reserve;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.reserve.entity.ReservePhysicalexamSaveordercallbackRequest;
import com.dianping.openapi.sdk.api.reserve.entity.ReservePhysicalexamSaveordercallbackResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
*@apiName 					体检服务新增订单回调
*@Description               体检服务新增订单回调
*/
public class ReservePhysicalexamSaveordercallback extends AbstractAPI<ReservePhysicalexamSaveordercallbackResponse> {


    /**
     * Leaves apiRequest at its inherited state, so no request is attached yet.
     */
    public ReservePhysicalexamSaveordercallback(){
    }

    /**
     * Keeps the supplied request in the inherited field without a null check.
     */
    public ReservePhysicalexamSaveordercallback(ReservePhysicalexamSaveordercallbackRequest reservePhysicalexamSaveordercallbackRequest){
        this.apiRequest = reservePhysicalexamSaveordercallbackRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/reserve/physicalexam/saveordercallback";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return ReservePhysicalexamSaveordercallbackResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return ReservePhysicalexamSaveordercallbackRequest.class;
    }

    @Override
    public String getMethod() {
        // Mirrors the three-segment URL path after "/router/" with "/" turned into ".":
        // reserve/physicalexam/saveordercallback becomes reserve.physicalexam.saveordercallback.
        return "reserve.physicalexam.saveordercallback";
    }

}
