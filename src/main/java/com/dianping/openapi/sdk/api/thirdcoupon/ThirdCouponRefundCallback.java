/*
 * Describes the signed GET call by which the third party reports a coupon refund and receives the
 * refund callback, binding ThirdCouponRefundCallbackRequest to its response type. It supplies the
 * verb, endpoint address, sign authentication and method name that AbstractAPI asks for, and its
 * single constructor requires the request up front.
 */
package com.dianping.openapi.sdk.api.thirdcoupon;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.thirdcoupon.entity.ThirdCouponRefundCallbackRequest;
import com.dianping.openapi.sdk.api.thirdcoupon.entity.ThirdCouponRefundCallbackResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * @description 通知凭证退款回调：第三方通知该凭证退款，美团回调该凭证退款
 **/
public class ThirdCouponRefundCallback extends AbstractAPI<ThirdCouponRefundCallbackResponse> {

  /**
   * @param request 构造时请输入请求体
   */
  public ThirdCouponRefundCallback(ThirdCouponRefundCallbackRequest request) {
    // Stores the request in the inherited apiRequest field without checking it, so null is kept as
    // given.
    super.apiRequest = request;
  }

  @Override public HttpMethodEnum getHttpMethod() {
    return HttpMethodEnum.GET;
  }

  @Override public String getHttpUrl() {
    return "https://openapi.dianping.com/router/receipt/refundcallback";
  }
  @Override public AuthenticateType getAuthenticateType() {
    return AuthenticateType.SIGN;
  }

  @Override public Class getResponseClass() {
    return ThirdCouponRefundCallbackResponse.class;
  }

  @Override public Class getRequestClass() {
    return ThirdCouponRefundCallbackRequest.class;
  }

  @Override public String getMethod() {
    return "router.receipt.refundcallback";
  }
}
