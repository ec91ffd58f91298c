/*
 * Registers the endpoint that updates a booking order's fulfilment information with the
 * AbstractAPI base. It returns the fixed URL, the POST verb, SIGN authentication, the method name
 * and the matching request and response classes. The payload is read from the request stored in
 * the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.reserve;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.reserve.entity.BookUpdateorderfulfillinfoRequest;
import com.dianping.openapi.sdk.api.reserve.entity.BookUpdateorderfulfillinfoResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
*@apiName 					更新预约订单的履约信息
*@Description               更新预约订单的履约信息
*/
public class BookUpdateorderfulfillinfo extends AbstractAPI<BookUpdateorderfulfillinfoResponse> {


    /**
     * Constructs the wrapper with no request, leaving apiRequest in its inherited state.
     */
    public BookUpdateorderfulfillinfo(){
    }

    /**
     * Keeps the caller's request in the inherited field as given, with no null check.
     */
    public BookUpdateorderfulfillinfo(BookUpdateorderfulfillinfoRequest bookUpdateorderfulfillinfoRequest){
        this.apiRequest = bookUpdateorderfulfillinfoRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/book/updateorderfulfillinfo";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return BookUpdateorderfulfillinfoResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return BookUpdateorderfulfillinfoRequest.class;
    }

    @Override
    public String getMethod() {
        // Repeats the URL path after "/router/" with slashes turned into dots, so
        // book/updateorderfulfillinfo becomes book.updateorderfulfillinfo.
        return "book.updateorderfulfillinfo";
    }

}
