/*
 * Carries the session to be queried alongside the app key and secret handed to BaseSignRequest,
 * and turns it into the parameter map for the signed call.
 */
package com.dianping.openapi.sdk.api.session.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

public class OauthSessionQueryRequest extends BaseSignRequest {


  private String session;
  /**
   * @param app_key 分配的公钥
   * @param app_secret 分配的私钥
   */
  public OauthSessionQueryRequest(final String app_key, final String app_secret,final String session) {
    super(app_key, app_secret);
    this.session = session;
  }

  /**
   * Returns a fresh map on each call; a null session yields an empty map rather than a null entry,
   * while an empty string still passes the check and is sent.
   */
  @Override
  public Map<String, Object> toParams() {
    Map<String, Object> map = Maps.newHashMap();
    if (null != session) {
      map.put("session", session);
    }
    return map;
  }

  @Override
  public String getSession() {
    return session;
  }

  public void setSession(String session) {
    this.session = session;
  }

  @Override
  public String toString() {
    return "OauthSessionQueryRequest{" +
        "session='" + session + '\'' +
        '}';
  }
}
