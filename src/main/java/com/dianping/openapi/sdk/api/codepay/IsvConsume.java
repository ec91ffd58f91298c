/*
 * Binds the payment-consumption callback to its endpoint: POST with signature authentication, the
 * method name book.isvconsume, and IsvConsumeRequest and IsvConsumeResponse as the types used to
 * build and read the call.
 */
package com.dianping.openapi.sdk.api.codepay;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.codepay.entity.IsvConsumeRequest;
import com.dianping.openapi.sdk.api.codepay.entity.IsvConsumeResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
* Des: 支付核销结果回调,只适用于预授权支付，返回一个uuid作为消费流水号
*/
public class IsvConsume extends AbstractAPI<IsvConsumeResponse> {

	public IsvConsume(IsvConsumeRequest request) {
		apiRequest = request;
	}
	/**
	 * Leaves the inherited apiRequest unassigned; only the other constructor sets it.
	 */
	public IsvConsume() {

	}

	@Override
	public HttpMethodEnum getHttpMethod() {
		return HttpMethodEnum.POST;
	}

	@Override
	public String getHttpUrl() {
		return "https://openapi.dianping.com/router/book/isvconsume";
	}

	@Override
	public AuthenticateType getAuthenticateType() {
		return AuthenticateType.SIGN;
	}

	@Override
	public Class getResponseClass() {
		return IsvConsumeResponse.class;
	}

	@Override
	public Class getRequestClass() {
		return IsvConsumeRequest.class;
	}

	@Override
	public String getMethod() {
		return "book.isvconsume";
	}

}
