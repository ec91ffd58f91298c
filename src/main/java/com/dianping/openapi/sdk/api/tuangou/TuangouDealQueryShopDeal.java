/*
 * Binds a shop-deal query endpoint to AbstractAPI through fixed answers: a GET verb, the endpoint
 * address, SIGN authentication, the request and response classes, and the dotted method name.
 */
package com.dianping.openapi.sdk.api.tuangou;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouDealQueryShopDealRequest;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouDealQueryShopDealResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class TuangouDealQueryShopDeal extends AbstractAPI<TuangouDealQueryShopDealResponse> {

    public TuangouDealQueryShopDeal() {
    }

    /**
     * The no-argument constructor above sets nothing, while this one stores the request in the
     * inherited apiRequest field.
     */
    public TuangouDealQueryShopDeal(TuangouDealQueryShopDealRequest apiRequest) {
        this.apiRequest = apiRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod () {
        return HttpMethodEnum.GET;
    }

    @Override
    public String getHttpUrl() {
        // Unlike the receipt endpoints, this path has no router segment.
        return "https://openapi.dianping.com/tuangou/deal/queryshopdeal";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return TuangouDealQueryShopDealResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return TuangouDealQueryShopDealRequest.class;
    }

    @Override
    public String getMethod() {
        return "tuangou.deal.queryshopdeal";
    }
}
