/*
 * Describes the signed GET call that marks a coupon's transaction as verified, binding
 * ThirdCouponVerifyCouponRequest to ThirdCouponVerifyCouponResponse. It answers AbstractAPI's
 * questions about verb, endpoint address, sign authentication and method name, and offers only a
 * constructor that takes the request.
 */
package com.dianping.openapi.sdk.api.thirdcoupon;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.thirdcoupon.entity.ThirdCouponVerifyCouponRequest;
import com.dianping.openapi.sdk.api.thirdcoupon.entity.ThirdCouponVerifyCouponResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * @description 核销凭证：通知交易已核销
 **/
public class ThirdCouponVerifyCoupon extends AbstractAPI<ThirdCouponVerifyCouponResponse> {

  /**
   * @param request 构造时请输入请求体
   */
  public ThirdCouponVerifyCoupon(ThirdCouponVerifyCouponRequest request) {
    // Hands the request to the inherited apiRequest field as given; a null argument is not
    // rejected.
    super.apiRequest = request;
  }

  @Override public HttpMethodEnum getHttpMethod() {
    return HttpMethodEnum.GET;
  }

  @Override public String getHttpUrl() {
    return "https://openapi.dianping.com/router/receipt/verifyreceipt";
  }
  @Override public AuthenticateType getAuthenticateType() {
    return AuthenticateType.SIGN;
  }

  @Override public Class getResponseClass() {
    return ThirdCouponVerifyCouponResponse.class;
  }

  @Override public Class getRequestClass() {
    return ThirdCouponVerifyCouponRequest.class;
  }

  @Override public String getMethod() {
    return "router.receipt.verifyreceipt";
  }
}
