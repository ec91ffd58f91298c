/*
 * Describes a signed POST call that updates a merchant. Every override returns a fixed value, and
 * the call pairs POIMaintainUpdateRequest as input with POIShopUpdateResponse as the result type.
 */
package com.dianping.openapi.sdk.api.poishopmanage;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.poi.entity.POIMaintainUpdateRequest;
import com.dianping.openapi.sdk.api.poishopmanage.entity.POIShopUpdateResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * POIShopUpdate 更新点评商户
 *
 * openapi 请求客户端
 * 定义 url 和
 * 请求消息体是
 * 返回结果类型
 */
public class POIShopUpdate extends AbstractAPI<POIShopUpdateResponse> {


    /**
     * This is the only constructor. It takes POIMaintainUpdateRequest from the poi entity package
     * rather than a type from the poishopmanage package.
     */
    public POIShopUpdate(POIMaintainUpdateRequest apiRequest) {
        this.apiRequest = apiRequest;
    }


    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/poi/shopmanage/update";
    }

    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return POIShopUpdateResponse.class;
    }

    @Override
    public Class getRequestClass() {
        // Reports the same class the constructor accepts.
        return POIMaintainUpdateRequest.class;
    }

    @Override
    public String getMethod() {
        // The dotted name mirrors the poi/shopmanage/update path of the URL.
        return "poi.shopmanage.update";
    }

}
