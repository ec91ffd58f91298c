/*
 * Describes the POS order-creation call for the AbstractAPI base: POST to the order creation
 * route, signature authentication instead of OAuth, and the method name "order.posordercreate",
 * with OrderPosOrderCreateRequest in and OrderPosOrderCreateResponse out. The one-argument
 * constructor puts the request into the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.order;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.order.entity.OrderPosOrderCreateRequest;
import com.dianping.openapi.sdk.api.order.entity.OrderPosOrderCreateResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class OrderPosOrderCreate extends AbstractAPI<OrderPosOrderCreateResponse> {

    public OrderPosOrderCreate() {

    }

    public OrderPosOrderCreate(OrderPosOrderCreateRequest request) {
        apiRequest = request;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/order/posordercreate";
    }

    @Override
    public AuthenticateType getAuthenticateType(){
        // SIGN pairs with the BaseSignRequest that OrderPosOrderCreateRequest extends.
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass(){
        return OrderPosOrderCreateResponse.class;
    }

    @Override
    public Class getRequestClass(){
        return OrderPosOrderCreateRequest.class;
    }

    @Override
    public String getMethod() {
        return "order.posordercreate";
    }
}
