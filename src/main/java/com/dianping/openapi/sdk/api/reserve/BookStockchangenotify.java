/*
 * Maps the stock-change notification endpoint onto AbstractAPI through fixed overrides: the POST
 * verb, URL, SIGN authentication, method name and the paired request and response classes. The
 * data sent comes from the request held in the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.reserve;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.reserve.entity.BookStockchangenotifyRequest;
import com.dianping.openapi.sdk.api.reserve.entity.BookStockchangenotifyResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
*@apiName 					库存修改通知
*@Description               库存修改通知 
*/
public class BookStockchangenotify extends AbstractAPI<BookStockchangenotifyResponse> {


    /**
     * Creates the wrapper with no request, keeping apiRequest at the base class's value.
     */
    public BookStockchangenotify(){
    }

    /**
     * Stores the request in the inherited field unchanged and without a null check.
     */
    public BookStockchangenotify(BookStockchangenotifyRequest bookStockchangenotifyRequest){
        this.apiRequest = bookStockchangenotifyRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/book/stockchangenotify";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return BookStockchangenotifyResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return BookStockchangenotifyRequest.class;
    }

    @Override
    public String getMethod() {
        // Equals the URL path after "/router/" with "/" turned into "."; for example
        // book/stockchangenotify becomes book.stockchangenotify.
        return "book.stockchangenotify";
    }

}
