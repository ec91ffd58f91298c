/*
 * Binds the pre-authorised order-result callback to its endpoint: POST with signature
 * authentication, the method name book.bookresultcallback, and BookResultCallbackRequest and
 * BookResultCallbackResponse as the request and response classes.
 */
package com.dianping.openapi.sdk.api.codepay;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.codepay.entity.BookResultCallbackRequest;
import com.dianping.openapi.sdk.api.codepay.entity.BookResultCallbackResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
* Des: 预授权模式下单结果回调，确认创建订单成功
*/
public class BookResultCallback extends AbstractAPI<BookResultCallbackResponse> {

	public BookResultCallback(BookResultCallbackRequest request) {
		apiRequest = request;
	}
	/**
	 * Sets no apiRequest, whereas the one-argument constructor stores the given request in the
	 * inherited apiRequest field.
	 */
	public BookResultCallback() {

	}

	@Override
	public HttpMethodEnum getHttpMethod() {
		return HttpMethodEnum.POST;
	}

	@Override
	public String getHttpUrl() {
		return "https://openapi.dianping.com/router/book/bookresultcallback";
	}

	@Override
	public AuthenticateType getAuthenticateType() {
		return AuthenticateType.SIGN;
	}

	@Override
	public Class getResponseClass() {
		return BookResultCallbackResponse.class;
	}

	@Override
	public Class getRequestClass() {
		return BookResultCallbackRequest.class;
	}

	@Override
	public String getMethod() {
		return "book.bookresultcallback";
	}

}
