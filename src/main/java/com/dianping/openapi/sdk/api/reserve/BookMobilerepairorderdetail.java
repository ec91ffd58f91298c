/*
 * Describes the order-detail endpoint for the phone repair-warranty service to the shared
 * AbstractAPI base. It does this by returning the URL, HTTP verb, authentication kind, method
 * name, and request and response classes. The request placed in the inherited apiRequest field
 * provides the data sent.
 */
package com.dianping.openapi.sdk.api.reserve;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.reserve.entity.BookMobilerepairorderdetailRequest;
import com.dianping.openapi.sdk.api.reserve.entity.BookMobilerepairorderdetailResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
*@apiName 					手机保修服务订单详情
*@Description               手机保修服务订单详情 
*/
public class BookMobilerepairorderdetail extends AbstractAPI<BookMobilerepairorderdetailResponse> {


    /**
     * Leaves apiRequest as inherited, so this instance has no request until one is attached
     * elsewhere.
     */
    public BookMobilerepairorderdetail(){
    }

    /**
     * Puts the supplied request into the inherited field without checking it for null.
     */
    public BookMobilerepairorderdetail(BookMobilerepairorderdetailRequest bookMobilerepairorderdetailRequest){
        this.apiRequest = bookMobilerepairorderdetailRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/book/mobilerepairorderdetail";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return BookMobilerepairorderdetailResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return BookMobilerepairorderdetailRequest.class;
    }

    @Override
    public String getMethod() {
        // Mirrors the URL path after "/router/" with slashes turned into dots:
        // book/mobilerepairorderdetail becomes book.mobilerepairorderdetail.
        return "book.mobilerepairorderdetail";
    }

}
