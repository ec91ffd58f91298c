/*
 * Parameters for deleting a technician: the app key and secret go to BaseSignRequest, while the
 * session and third-party technician id live here and become the request parameters.
 */
package com.dianping.openapi.sdk.api.technician.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * @description 技师删除接口请求
 **/
public class TechnicianDeleteRequest extends BaseSignRequest {

  /**
   * 授权session
   */
  private String session;

  /**
   * 第三方提供的技师id
   */
  private Long third_id;

  public TechnicianDeleteRequest(final String app_key, final String app_secret,
                                 String session, Long third_id) {
    super(app_key, app_secret);
    this.session = session;
    this.third_id = third_id;
  }

  /**
   * Builds a new map with "session" and "third_id" only when each is non-null, so both null gives
   * an empty map; third_id stays a Long, e.g. session "s" and id 7 give two entries.
   */
  @Override
  public Map<String, Object> toParams() {
    Map<String, Object> map = Maps.newHashMap();
    if (null != session) {
      map.put("session", session);
    }
    if (null != third_id) {
      map.put("third_id", third_id);
    }
    return map;
  }

  @Override
  public String getSession() {
    return session;
  }

  public void setSession(final String session) {
    this.session = session;
  }

  public Long getThird_id() {
    return third_id;
  }

  public void setThird_id(final Long third_id) {
    this.third_id = third_id;
  }

  @Override
  public String toString() {
    return "TechnicianDeleteRequest{" +
        "session='" + session + '\'' +
        ", third_id=" + third_id +
        '}';
  }
}
