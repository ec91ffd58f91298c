/*
 * Describes the order-cancel callback endpoint of the physical-exam service to AbstractAPI. It
 * returns the URL under the reserve/physicalexam path, the POST verb, signature authentication,
 * the method name and the request and response classes. Unlike the book endpoints, the path has
 * three segments. The payload comes from the request stored in the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.reserve;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.reserve.entity.ReservePhysicalexamCancelordercallbackRequest;
import com.dianping.openapi.sdk.api.reserve.entity.ReservePhysicalexamCancelordercallbackResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
*@apiName 					体检服务取消订单回调
*@Description               体检服务取消订单回调
*/
public class ReservePhysicalexamCancelordercallback extends AbstractAPI<ReservePhysicalexamCancelordercallbackResponse> {


    /**
     * Leaves apiRequest as inherited, so this instance has no request attached.
     */
    public ReservePhysicalexamCancelordercallback(){
    }

    /**
     * Stores the given request in the inherited field without copying it or checking it for null.
     */
    public ReservePhysicalexamCancelordercallback(ReservePhysicalexamCancelordercallbackRequest reservePhysicalexamCancelordercallbackRequest){
        this.apiRequest = reservePhysicalexamCancelordercallbackRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/reserve/physicalexam/cancelordercallback";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return ReservePhysicalexamCancelordercallbackResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return ReservePhysicalexamCancelordercallbackRequest.class;
    }

    @Override
    public String getMethod() {
        // Equals the three-segment URL path after "/router/" with slashes turned into dots:
        // reserve/physicalexam/cancelordercallback becomes
        // reserve.physicalexam.cancelordercallback.
        return "reserve.physicalexam.cancelordercallback";
    }

}
