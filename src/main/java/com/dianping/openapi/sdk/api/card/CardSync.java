/*
 * Binds a card-sync request to its endpoint: POST with signature authentication, the method name
 * card.sync, and the request and response classes used to build and parse the call.
 */
package com.dianping.openapi.sdk.api.card;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.card.entity.CardSyncRequest;
import com.dianping.openapi.sdk.api.card.entity.CardSyncResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
* Des: 同步会员卡权益
*/
public class CardSync extends AbstractAPI<CardSyncResponse> {

	public CardSync(CardSyncRequest request) {
		apiRequest = request;
	}
	/**
	 * Leaves apiRequest unassigned here; only the other constructor stores a request.
	 */
	public CardSync() {

	}

	@Override
	public HttpMethodEnum getHttpMethod() {
		return HttpMethodEnum.POST;
	}

	@Override
	public String getHttpUrl() {
		return "https://openapi.dianping.com/router/card/sync";
	}

	@Override
	public AuthenticateType getAuthenticateType() {
		return AuthenticateType.SIGN;
	}

	@Override
	public Class getResponseClass() {
		return CardSyncResponse.class;
	}

	@Override
	public Class getRequestClass() {
		return CardSyncRequest.class;
	}

	@Override
	public String getMethod() {
		return "card.sync";
	}

}
