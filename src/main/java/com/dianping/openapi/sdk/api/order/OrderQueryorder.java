/*
 * Describes the order query call: POST to the order query route with signature authentication and
 * the method name "order.queryorder". Each override returns a constant. The request constructor
 * stores an OrderQueryorderRequest in the inherited apiRequest field, while the no-argument
 * constructor stores nothing.
 */
package com.dianping.openapi.sdk.api.order;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.order.entity.OrderQueryorderRequest;
import com.dianping.openapi.sdk.api.order.entity.OrderQueryorderResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class OrderQueryorder extends AbstractAPI<OrderQueryorderResponse> {

    public OrderQueryorder() {

    }

    public OrderQueryorder(OrderQueryorderRequest request) {
        apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/order/queryorder";
    }

    @Override
    public AuthenticateType getAuthenticateType(){
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass(){
        return OrderQueryorderResponse.class;
    }

    @Override
    public Class getRequestClass(){
        // The request type is OrderQueryorderRequest, whose fields are boxed, not
        // OrderQueryRequest.
        return OrderQueryorderRequest.class;
    }

    @Override
    public String getMethod() {
        return "order.queryorder";
    }
}
