/*
 * Connects the booking-order update endpoint to AbstractAPI through overrides that give its URL,
 * POST verb, SIGN authentication, method name, and request and response classes. The request held
 * in the inherited apiRequest field provides the data sent.
 */
package com.dianping.openapi.sdk.api.reserve;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.reserve.entity.BookUpdateorderinfoRequest;
import com.dianping.openapi.sdk.api.reserve.entity.BookUpdateorderinfoResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
*@apiName 					更新预约单信息
*@Description               更新预约单信息 
*/
public class BookUpdateorderinfo extends AbstractAPI<BookUpdateorderinfoResponse> {


    /**
     * Builds the wrapper without a request; apiRequest stays as inherited.
     */
    public BookUpdateorderinfo(){
    }

    /**
     * Places the supplied request in the inherited field without a null check.
     */
    public BookUpdateorderinfo(BookUpdateorderinfoRequest bookUpdateorderinfoRequest){
        this.apiRequest = bookUpdateorderinfoRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/book/updateorderinfo";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return BookUpdateorderinfoResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return BookUpdateorderinfoRequest.class;
    }

    @Override
    public String getMethod() {
        // Mirrors the URL path after "/router/" with "/" replaced by ".": book/updateorderinfo
        // becomes book.updateorderinfo.
        return "book.updateorderinfo";
    }

}
