/*
 * Ties the booking-rule update endpoint to AbstractAPI by returning its URL, POST verb, signature
 * authentication, method name, and request and response classes. The request kept in the inherited
 * apiRequest field supplies the content of the call.
 */
package com.dianping.openapi.sdk.api.reserve;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.reserve.entity.BookUpdatebookruleRequest;
import com.dianping.openapi.sdk.api.reserve.entity.BookUpdatebookruleResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
*@apiName 					更新“约C/N”规则
*@Description               更新"约C/N"规则 
*/
public class BookUpdatebookrule extends AbstractAPI<BookUpdatebookruleResponse> {


    /**
     * Leaves apiRequest as the base class sets it, so no request is bound yet.
     */
    public BookUpdatebookrule(){
    }

    /**
     * Assigns the given request straight to the inherited field; null is not rejected.
     */
    public BookUpdatebookrule(BookUpdatebookruleRequest bookUpdatebookruleRequest){
        this.apiRequest = bookUpdatebookruleRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/book/updatebookrule";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return BookUpdatebookruleResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return BookUpdatebookruleRequest.class;
    }

    @Override
    public String getMethod() {
        // Follows the URL path after "/router/" with dots in place of slashes: book/updatebookrule
        // becomes book.updatebookrule.
        return "book.updatebookrule";
    }

}
