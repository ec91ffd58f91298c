/*
 * Describes the signed POST call that creates a technician, binding TechnicianCreateRequest to
 * TechnicianCreateResponse and fixing the verb, endpoint address, sign authentication and method
 * name that AbstractAPI asks for. A caller builds the request first and passes it to the
 * one-argument constructor, which stores it in the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.technician;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.technician.entity.TechnicianCreateRequest;
import com.dianping.openapi.sdk.api.technician.entity.TechnicianCreateResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class TechnicianCreate extends AbstractAPI<TechnicianCreateResponse> {

  /**
   * Leaves apiRequest as the base class set it; no request is attached here.
   */
  public TechnicianCreate() {
  }
  /**
   * @param request 构造时请输入请求体
   */
  public TechnicianCreate(TechnicianCreateRequest request) {
    super.apiRequest = request;
  }

  @Override public HttpMethodEnum getHttpMethod() {
    return HttpMethodEnum.POST;
  }

  @Override public String getHttpUrl() {
    return "https://openapi.dianping.com/router/technician/create";
  }
  @Override public AuthenticateType getAuthenticateType() {
    return AuthenticateType.SIGN;
  }

  @Override public Class getResponseClass() {
    return TechnicianCreateResponse.class;
  }

  @Override public Class getRequestClass() {
    return TechnicianCreateRequest.class;
  }

  @Override public String getMethod() {
    return "technician.create";
  }
}
