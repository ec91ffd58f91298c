/*
 * Describes the signed POST endpoint that returns data on the make-up of deal groups, with every
 * AbstractAPI hook returning a constant. It pairs MerchantDataDealGroupsConsumptionRequest with
 * MerchantDataDealGroupsConsumptionResponse.
 */
package com.dianping.openapi.sdk.api.merchantdata;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.merchantdata.entity.MerchantDataDealGroupsConsumptionRequest;
import com.dianping.openapi.sdk.api.merchantdata.entity.MerchantDataDealGroupsConsumptionResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * 团单构成数据
 */
public class MerchantDataDealGroupsConsumption extends AbstractAPI<MerchantDataDealGroupsConsumptionResponse> {

    /**
     * Leaves apiRequest unassigned here; only the constructor that takes a request binds one.
     */
    public MerchantDataDealGroupsConsumption() {
    }

    public MerchantDataDealGroupsConsumption(MerchantDataDealGroupsConsumptionRequest merchantDataDealGroupsConsumptionRequest) {
        this.apiRequest = merchantDataDealGroupsConsumptionRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        // The path ends in dealgroups, while getMethod returns
        // merchant.data.deal.groups.consumption. The two are separate literals, so editing one
        // does not update the other.
        return "https://openapi.dianping.com/router/merchant/data/dealgroups";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return MerchantDataDealGroupsConsumptionResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return MerchantDataDealGroupsConsumptionRequest.class;
    }

    @Override
    public String getMethod() {
        return "merchant.data.deal.groups.consumption";
    }


}
