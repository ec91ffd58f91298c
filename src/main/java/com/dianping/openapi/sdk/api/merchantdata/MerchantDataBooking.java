/*
 * Describes the signed POST endpoint that queries a merchant's online booking data. It supplies
 * AbstractAPI with the method, URL, SIGN authentication and method name, and names the
 * MerchantDataBookingRequest and MerchantDataBookingResponse types.
 */
package com.dianping.openapi.sdk.api.merchantdata;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.merchantdata.entity.MerchantDataBookingRequest;
import com.dianping.openapi.sdk.api.merchantdata.entity.MerchantDataBookingResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
* 商家线上预约数据
*/
public class MerchantDataBooking  extends AbstractAPI<MerchantDataBookingResponse> {

    /**
     * Leaves apiRequest unassigned; only the other constructor binds a request.
     */
    public MerchantDataBooking() {
    }

    public MerchantDataBooking(MerchantDataBookingRequest merchantDataBookingRequest) {
        this.apiRequest = merchantDataBookingRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/merchant/data/book";
    }

    @Override
    public  AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return MerchantDataBookingResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return MerchantDataBookingRequest.class;
    }

    @Override
	public String getMethod() {
		// This name ends in booking while the URL path ends in book; the two literals are
		// independent, so neither follows when the other is edited.
		return "merchant.data.booking";
	}



}
