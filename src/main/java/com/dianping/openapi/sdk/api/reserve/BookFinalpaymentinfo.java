/*
 * Binds the endpoint that returns payment information to AbstractAPI by naming its URL, the POST
 * verb, signature authentication, the method name and the paired request and response classes. The
 * request held in apiRequest carries the data.
 */
package com.dianping.openapi.sdk.api.reserve;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.reserve.entity.BookFinalpaymentinfoRequest;
import com.dianping.openapi.sdk.api.reserve.entity.BookFinalpaymentinfoResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
*@apiName 					返回支付信息
*@Description               返回支付信息 
*/
public class BookFinalpaymentinfo extends AbstractAPI<BookFinalpaymentinfoResponse> {


    /**
     * Creates the wrapper with no request attached; apiRequest keeps whatever the base class gives
     * it.
     */
    public BookFinalpaymentinfo(){
    }

    /**
     * Keeps the caller's request in the inherited apiRequest field as is, with no copy and no null
     * check.
     */
    public BookFinalpaymentinfo(BookFinalpaymentinfoRequest bookFinalpaymentinfoRequest){
        this.apiRequest = bookFinalpaymentinfoRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/book/finalpaymentinfo";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return BookFinalpaymentinfoResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return BookFinalpaymentinfoRequest.class;
    }

    @Override
    public String getMethod() {
        // Matches the URL path after "/router/", with "/" replaced by ".": book/finalpaymentinfo
        // becomes book.finalpaymentinfo.
        return "book.finalpaymentinfo";
    }

}
