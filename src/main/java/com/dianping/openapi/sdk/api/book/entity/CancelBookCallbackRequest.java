/*
 * Carries the fields of a cancel-booking result callback and flattens them into a parameter map
 * for a signed request. Either constructor fills the fields, and setters may change them
 * afterwards. toParams reads whatever is set at the moment it is called and drops every null
 * field, so an unset value sends no key at all.
 */
package com.dianping.openapi.sdk.api.book.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class CancelBookCallbackRequest extends BaseSignRequest {

	/**
	 * Leaves open_shop_uuid null, so toParams sends no open_shop_uuid key. The session is stored
	 * in this class's own field rather than passed to the base constructor.
	 */
	public CancelBookCallbackRequest(String app_key, String app_secret, String order_id, String app_shop_id, Integer code, Integer cancel_result, String session) {
		super(app_key, app_secret);
		this.order_id = order_id;
		this.app_shop_id = app_shop_id;
		this.code = code;
		this.cancel_result = cancel_result;
		this.session = session;
	}

	public CancelBookCallbackRequest(String app_key, String app_secret, String order_id, String app_shop_id, Integer code, Integer cancel_result, String session, String open_shop_uuid) {
		super(app_key, app_secret);
		this.order_id = order_id;
		this.app_shop_id = app_shop_id;
		this.code = code;
		this.cancel_result = cancel_result;
		this.session = session;
		this.open_shop_uuid = open_shop_uuid;
	}

	@Override
	public Map<String, Object> toParams() {
		Map<String, Object> params = Maps.newHashMap();
		if (session != null) {
			params.put("session", session);
		}
		if (order_id != null) {
			params.put("order_id", order_id);
		}
		if (app_shop_id != null) {
			params.put("app_shop_id", app_shop_id);
		}
		if (code != null) {
			params.put("code", code);
		}
		if (cancel_result != null) {
			params.put("cancel_result", cancel_result);
		}
		if (open_shop_uuid != null) {
			params.put("open_shop_uuid", open_shop_uuid);
		}
		return params;
	}
	/**
	* 第三方订单id
	*/
	private String order_id;

	/**
	* 取消结果;1表示成功，0表示失败
	*/
	private Integer cancel_result;

	/**
	* 开发者在自己系统里的唯一店铺id
	*/
	private String app_shop_id;

	/**
	* 第三方方系统返回给点评的错误码；null表示返回成功
	*/
	private Integer code;

	private String session;

	/***
	 * 开放平台分配的uuid
	 */
	private String open_shop_uuid;

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public String getApp_shop_id() {
		return app_shop_id;
	}

	public void setApp_shop_id(String app_shop_id) {
		this.app_shop_id = app_shop_id;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCancel_result() {
		return cancel_result;
	}

	public void setCancel_result(Integer cancel_result) {
		this.cancel_result = cancel_result;
	}
	
	/**
	 * Overrides the base accessor so the session is answered from this class's field.
	 */
	@Override
	public String getSession() {
		return session;
	}

	public void setSession(String session) {
		this.session = session;
	}

	public void setOpen_shop_uuid(String open_shop_uuid) {
		this.open_shop_uuid = open_shop_uuid;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
	}

}
