/*
 * Describes the signed endpoint for merchant traffic data by overriding each AbstractAPI hook with
 * a constant. It names MerchantDataPoitrafficRequest and MerchantDataPoitrafficResponse as the
 * request and response types.
 */
package com.dianping.openapi.sdk.api.merchantdata;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.merchantdata.entity.MerchantDataPoitrafficRequest;
import com.dianping.openapi.sdk.api.merchantdata.entity.MerchantDataPoitrafficResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
* 商家流量数据
*/
public class MerchantDataPoitraffic  extends AbstractAPI<MerchantDataPoitrafficResponse> {

    /**
     * Leaves apiRequest unassigned; the other constructor binds the request.
     */
    public MerchantDataPoitraffic() {
    }

    public MerchantDataPoitraffic(MerchantDataPoitrafficRequest merchantDataPoitrafficRequest) {
        this.apiRequest = merchantDataPoitrafficRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        // Returns GET, while the other endpoint classes shown here return POST, so this is the one
        // endpoint where that choice differs.
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/merchant/data/poitraffic";
    }

    @Override
    public  AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return MerchantDataPoitrafficResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return MerchantDataPoitrafficRequest.class;
    }

    @Override
	public String getMethod() {
		// The method name and the URL path are separate literals, so each must be edited on its
		// own.
		return "merchant.data.poitraffic";
	}



}
