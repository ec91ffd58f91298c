/*
 * Describes the signed GET call that looks up a coupon's status, binding
 * ThirdCouponQueryCouponStatusRequest to its response type and supplying the verb, endpoint
 * address, sign authentication and method name that AbstractAPI asks for. The only constructor
 * takes the request, so each instance starts with apiRequest set to whatever was passed.
 */
package com.dianping.openapi.sdk.api.thirdcoupon;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.thirdcoupon.entity.ThirdCouponQueryCouponStatusRequest;
import com.dianping.openapi.sdk.api.thirdcoupon.entity.ThirdCouponQueryCouponStatusResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * @description 查询凭证状态：第三方查询凭证的状态
 **/
public class ThirdCouponQueryCouponStatus extends AbstractAPI<ThirdCouponQueryCouponStatusResponse> {

  /**
   * @param request 构造时请输入请求体
   */
  public ThirdCouponQueryCouponStatus(ThirdCouponQueryCouponStatusRequest request) {
    // Assigns the inherited field directly; a null request is stored as is, with no check.
    super.apiRequest = request;
  }

  @Override public HttpMethodEnum getHttpMethod() {
    return HttpMethodEnum.GET;
  }

  @Override public String getHttpUrl() {
    return "https://openapi.dianping.com/router/receipt/queryreceiptstatus";
  }
  @Override public AuthenticateType getAuthenticateType() {
    return AuthenticateType.SIGN;
  }

  @Override public Class getResponseClass() {
    return ThirdCouponQueryCouponStatusResponse.class;
  }

  @Override public Class getRequestClass() {
    return ThirdCouponQueryCouponStatusRequest.class;
  }

  @Override public String getMethod() {
    return "router.receipt.queryreceiptstatus";
  }
}
