/*
 * Describes the signed GET call that syncs verifications which took place before the coupon
 * service was adopted, binding ThirdCouponVerifyCouponHistoryRequest to its response type. It
 * gives AbstractAPI the verb, endpoint address, sign authentication and method name, and its
 * single constructor needs the request, so none can be created without one.
 */
package com.dianping.openapi.sdk.api.thirdcoupon;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.thirdcoupon.entity.ThirdCouponVerifyCouponHistoryRequest;
import com.dianping.openapi.sdk.api.thirdcoupon.entity.ThirdCouponVerifyCouponHistoryResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * @description 同步核销过去的凭证：同步凭证交易时间早于接入美团券时间的已发生核销
 **/
public class ThirdCouponVerifyCouponHistory extends AbstractAPI<ThirdCouponVerifyCouponHistoryResponse> {

  /**
   * @param request 构造时请输入请求体
   */
  public ThirdCouponVerifyCouponHistory(ThirdCouponVerifyCouponHistoryRequest request) {
    // Puts the request straight into the inherited apiRequest field; no null or content check
    // happens here.
    super.apiRequest = request;
  }

  @Override public HttpMethodEnum getHttpMethod() {
    return HttpMethodEnum.GET;
  }

  @Override public String getHttpUrl() {
    return "https://openapi.dianping.com/router/receipt/verifyreceipthistory";
  }
  @Override public AuthenticateType getAuthenticateType() {
    return AuthenticateType.SIGN;
  }

  @Override public Class getResponseClass() {
    return ThirdCouponVerifyCouponHistoryResponse.class;
  }

  @Override public Class getRequestClass() {
    return ThirdCouponVerifyCouponHistoryRequest.class;
  }

  @Override public String getMethod() {
    return "router.receipt.verifyreceipthistory";
  }
}
