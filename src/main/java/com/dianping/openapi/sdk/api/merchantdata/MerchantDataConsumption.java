/*
 * Describes the signed POST endpoint for querying merchant consumption data by returning a
 * constant from each AbstractAPI hook. MerchantDataConsumptionRequest and
 * MerchantDataConsumptionResponse are the classes for the outgoing parameters and the parsed
 * reply.
 */
package com.dianping.openapi.sdk.api.merchantdata;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.merchantdata.entity.MerchantDataConsumptionRequest;
import com.dianping.openapi.sdk.api.merchantdata.entity.MerchantDataConsumptionResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
* 商家消费数据查询
*/
public class MerchantDataConsumption  extends AbstractAPI<MerchantDataConsumptionResponse> {

    /**
     * Creates the endpoint without assigning apiRequest.
     */
    public MerchantDataConsumption() {
    }

    /**
     * Stores the caller's request object in the inherited apiRequest field as it is.
     */
    public MerchantDataConsumption(MerchantDataConsumptionRequest merchantDataConsumptionRequest) {
        this.apiRequest = merchantDataConsumptionRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/merchant/data/consumption";
    }

    @Override
    public  AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return MerchantDataConsumptionResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return MerchantDataConsumptionRequest.class;
    }

    @Override
	public String getMethod() {
		// Changing this string alone leaves the URL unchanged, and the reverse is also true.
		return "merchant.data.consumption";
	}



}
