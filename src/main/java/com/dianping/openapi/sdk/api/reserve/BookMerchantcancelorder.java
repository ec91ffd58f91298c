/*
 * Wires the merchant order-cancel endpoint into AbstractAPI: the overrides supply the POST verb,
 * the full URL, SIGN authentication, the method name and the request and response classes. The
 * payload comes from the request stored in the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.reserve;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.reserve.entity.BookMerchantcancelorderRequest;
import com.dianping.openapi.sdk.api.reserve.entity.BookMerchantcancelorderResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
*@apiName 					取消订单
*@Description               取消订单
*/
public class BookMerchantcancelorder extends AbstractAPI<BookMerchantcancelorderResponse> {


    /**
     * Builds the wrapper without a request, leaving apiRequest at its inherited state.
     */
    public BookMerchantcancelorder(){
    }

    /**
     * Assigns the given request to the inherited field directly; null is accepted here.
     */
    public BookMerchantcancelorder(BookMerchantcancelorderRequest bookMerchantcancelorderRequest){
        this.apiRequest = bookMerchantcancelorderRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/book/merchantcancelorder";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return BookMerchantcancelorderResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return BookMerchantcancelorderRequest.class;
    }

    @Override
    public String getMethod() {
        // Repeats the URL path after "/router/" with dots for slashes, so book/merchantcancelorder
        // becomes book.merchantcancelorder.
        return "book.merchantcancelorder";
    }

}
