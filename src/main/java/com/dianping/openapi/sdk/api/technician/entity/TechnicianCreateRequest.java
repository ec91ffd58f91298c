/*
 * Builds the parameter set for creating a technician: the app key and secret go to
 * BaseSignRequest, and the third-party id, name, photo address, extra info, session and shop id
 * are held here. toParams copies only the fields that are not null into a new map, so setters
 * called after construction change what the next call sends.
 */
package com.dianping.openapi.sdk.api.technician.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * @description 技师新增接口请求
 **/
public class TechnicianCreateRequest extends BaseSignRequest {

  /**
   * 第三方提供的技师id
   */
  private Long third_id;
  /**
   * 技师名字
   */
  private String name;
  /**
   * 技师头像url
   */
  private String photo_url;
  /**
   * 技师扩展信息
   */
  private String ext_info;

  /**
   * 授权session
   */
  private String session;

  /**
   * 门店id
   */
  private String app_shop_id;

  /**
   * Stores each argument as given with no checks; null ones are later left out of toParams.
   */
  public TechnicianCreateRequest(final String app_key, final String app_secret, Long third_id,
                                 String name,String photo_url,String ext_info,String session,
                                 String app_shop_id) {
    super(app_key, app_secret);
    this.third_id = third_id;
    this.name = name;
    this.photo_url = photo_url;
    this.ext_info = ext_info;
    this.session = session;
    this.app_shop_id = app_shop_id;
  }

  /**
   * Each non-null field becomes one entry under its field name, with third_id staying a Long
   * rather than text. For example, third_id 1001 and name "A" with the rest null yield a two-key
   * map; empty strings pass the null test and are sent. The map is a new HashMap, so key order is
   * not fixed.
   */
  @Override
  public Map<String, Object> toParams() {
    Map<String, Object> map = Maps.newHashMap();
    if (null != third_id) {
      map.put("third_id", third_id);
    }
    if (null != name) {
      map.put("name", name);
    }
    if (null != photo_url) {
      map.put("photo_url", photo_url);
    }
    if (null != ext_info) {
      map.put("ext_info", ext_info);
    }
    if (null != session) {
      map.put("session", session);
    }
    if (null != app_shop_id) {
      map.put("app_shop_id", app_shop_id);
    }
    return map;
  }

  public Long getThird_id() {
    return third_id;
  }

  public void setThird_id(final Long third_id) {
    this.third_id = third_id;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getPhoto_url() {
    return photo_url;
  }

  public void setPhoto_url(final String photo_url) {
    this.photo_url = photo_url;
  }

  public String getExt_info() {
    return ext_info;
  }

  public void setExt_info(final String ext_info) {
    this.ext_info = ext_info;
  }

  @Override
  public String getSession() {
    return session;
  }

  public void setSession(final String session) {
    this.session = session;
  }

  public String getApp_shop_id() {
    return app_shop_id;
  }

  public void setApp_shop_id(final String app_shop_id) {
    this.app_shop_id = app_shop_id;
  }

  @Override
  public String toString() {
    return "TechnicianCreateRequest{" +
        "third_id=" + third_id +
        ", name='" + name + '\'' +
        ", photo_url='" + photo_url + '\'' +
        ", ext_info='" + ext_info + '\'' +
        ", session='" + session + '\'' +
        ", app_shop_id='" + app_shop_id + '\'' +
        '}';
  }
}
