/*
 * Describes the signed POST call that deletes a technician, binding TechnicianDeleteRequest to
 * TechnicianDeleteResponse and fixing the verb, endpoint address, sign authentication and method
 * name that AbstractAPI asks for. The request is built first and handed to the one-argument
 * constructor, which places it in the inherited apiRequest field.
 */
package com.dianping.openapi.sdk.api.technician;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.technician.entity.TechnicianDeleteRequest;
import com.dianping.openapi.sdk.api.technician.entity.TechnicianDeleteResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

public class TechnicianDelete extends AbstractAPI<TechnicianDeleteResponse> {

  /**
   * Attaches no request; apiRequest keeps whatever value the base class gives it.
   */
  public TechnicianDelete() {
  }
  /**
   * @param request 构造时请输入请求体
   */
  public TechnicianDelete(TechnicianDeleteRequest request) {
    super.apiRequest = request;
  }

  @Override public HttpMethodEnum getHttpMethod() {
    return HttpMethodEnum.POST;
  }

  @Override public String getHttpUrl() {
    return "https://openapi.dianping.com/router/technician/delete";
  }
  @Override public AuthenticateType getAuthenticateType() {
    return AuthenticateType.SIGN;
  }

  @Override public Class getResponseClass() {
    return TechnicianDeleteResponse.class;
  }

  @Override public Class getRequestClass() {
    return TechnicianDeleteRequest.class;
  }

  @Override public String getMethod() {
    return "technician.delete";
  }
}
