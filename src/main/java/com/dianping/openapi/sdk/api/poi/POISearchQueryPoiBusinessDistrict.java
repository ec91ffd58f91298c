/*
 * Describes one signed GET call to the POI business-district query endpoint so that the shared
 * AbstractAPI base can run it. The subclass supplies fixed metadata: HTTP method, endpoint URL,
 * authentication type, request and response classes, and router method name. The request itself is
 * held in the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.poi;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.poi.entity.POISearchQueryPoiBusinessDistrictRequest;
import com.dianping.openapi.sdk.api.poi.entity.POISearchQueryPoiBusinessDistrictResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class POISearchQueryPoiBusinessDistrict extends AbstractAPI<POISearchQueryPoiBusinessDistrictResponse> {
    public POISearchQueryPoiBusinessDistrict() {
        super();
    }

    /**
     * Assigns the request to the inherited apiRequest field after super(). The no-argument form
     * leaves that field as the superclass initialises it.
     */
    public POISearchQueryPoiBusinessDistrict(final POISearchQueryPoiBusinessDistrictRequest apiRequest) {
        super();
        super.apiRequest = apiRequest;
    }

    /**
     * 接口 http 请求方式，POST/GET
     *
     * @return {@link HttpMethodEnum}
     */
    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.GET;
    }

    /**
     * 接口 http url
     *
     * @return java.lang.String
     */
    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/poi/queryPoiBusinessDistrict";
    }

    /**
     * 授权类型
     *
     * @return {@link AuthenticateType}
     */
    @Override
    public AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    /**
     * 响应结果类型
     *
     * @return java.lang.Class
     */
    @Override
    public Class getResponseClass() {
        // The raw Class returned here has to stay in step with the generic type argument,
        // POISearchQueryPoiBusinessDistrictResponse.
        return POISearchQueryPoiBusinessDistrictResponse.class;
    }
    @Override
    public Class getRequestClass() {
        return POISearchQueryPoiBusinessDistrictRequest.class;
    }
    /**
     * 接口 method 名称
     *
     * @return java.lang.String
     */
    @Override
    public String getMethod() {
        return "poi.search.queryPoiBusinessDistrict";
    }
}
