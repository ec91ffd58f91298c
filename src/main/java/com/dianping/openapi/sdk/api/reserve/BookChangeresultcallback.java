/*
 * Describes the signed POST endpoint for changing a class-booking result to the shared AbstractAPI
 * machinery: it returns the URL, HTTP verb, authentication kind, method name, and request and
 * response classes. The request placed in the inherited apiRequest field supplies the payload.
 */
package com.dianping.openapi.sdk.api.reserve;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.reserve.entity.BookChangeresultcallbackRequest;
import com.dianping.openapi.sdk.api.reserve.entity.BookChangeresultcallbackResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
*@apiName 					修改约课结果回调
*@Description               修改约课结果回调
*/
public class BookChangeresultcallback extends AbstractAPI<BookChangeresultcallbackResponse> {


    /**
     * Leaves apiRequest as the base class sets it, so no request is attached yet.
     */
    public BookChangeresultcallback(){
    }

    /**
     * Stores the given request in the inherited field without a null check.
     */
    public BookChangeresultcallback(BookChangeresultcallbackRequest bookChangeresultcallbackRequest){
        this.apiRequest = bookChangeresultcallbackRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/book/changeresultcallback";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return BookChangeresultcallbackResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return BookChangeresultcallbackRequest.class;
    }

    @Override
    public String getMethod() {
        // Mirrors the URL path after "/router/" with slashes turned into dots:
        // book/changeresultcallback becomes book.changeresultcallback.
        return "book.changeresultcallback";
    }

}
