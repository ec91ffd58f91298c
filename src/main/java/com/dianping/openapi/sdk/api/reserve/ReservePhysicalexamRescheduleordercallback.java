/*
 * Binds the order-reschedule callback endpoint of the physical-exam service to AbstractAPI. It
 * names the URL under reserve/physicalexam, the POST verb, SIGN authentication, the method name,
 * and the paired request and response classes. The request kept in the inherited apiRequest field
 * supplies the content sent.
 */
package com.dianping.openapi.sdk.api.reserve;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.reserve.entity.ReservePhysicalexamRescheduleordercallbackRequest;
import com.dianping.openapi.sdk.api.reserve.entity.ReservePhysicalexamRescheduleordercallbackResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
*@apiName 					体检服务修改订单回调
*@Description               体检服务修改订单回调 
*/
public class ReservePhysicalexamRescheduleordercallback extends AbstractAPI<ReservePhysicalexamRescheduleordercallbackResponse> {


    /**
     * Creates the wrapper with no request bound; apiRequest keeps the base class's value.
     */
    public ReservePhysicalexamRescheduleordercallback(){
    }

    /**
     * Assigns the caller's request directly to the inherited field; a null argument is stored as
     * is.
     */
    public ReservePhysicalexamRescheduleordercallback(ReservePhysicalexamRescheduleordercallbackRequest reservePhysicalexamRescheduleordercallbackRequest){
        this.apiRequest = reservePhysicalexamRescheduleordercallbackRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/reserve/physicalexam/rescheduleordercallback";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return ReservePhysicalexamRescheduleordercallbackResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return ReservePhysicalexamRescheduleordercallbackRequest.class;
    }

    @Override
    public String getMethod() {
        // Follows the three-segment URL path after "/router/" with dots for slashes:
        // reserve/physicalexam/rescheduleordercallback becomes
        // reserve.physicalexam.rescheduleordercallback.
        return "reserve.physicalexam.rescheduleordercallback";
    }

}
