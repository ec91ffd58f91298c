/*
 * Carries the result of placing an order under pre-authorisation and flattens it into a parameter
 * map for a signed request. The single constructor fills every field, and setters can change them.
 * toParams copies only the non-null fields, so a null code or app_order_id is left out rather than
 * sent as null.
 */
package com.dianping.openapi.sdk.api.codepay.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class BookResultCallbackRequest extends BaseSignRequest {
	
	/**
	 * Passes only the key and secret to the base. The session is kept in this class's field and
	 * served through the overridden getSession.
	 */
	public BookResultCallbackRequest(String app_key, String app_secret, String order_id, Integer book_status, String app_shop_id, Integer code, String app_order_id, String session) {
		super(app_key, app_secret);
		this.order_id = order_id;
		this.book_status = book_status;
		this.app_shop_id = app_shop_id;
		this.code = code;
		this.app_order_id = app_order_id;
		this.session = session;
	}


 	/** 第三方订单id*/
	private String order_id;
 	/** 1成功,100失败，104失败且在点评也失败*/
	private Integer book_status;
 	/** 开发者在自己系统里的唯一店铺id*/
	private String app_shop_id;
 	/** 第三方方系统返回给点评的错误码；null表示返回成功*/
	private Integer code;
 	/** 第三方订单号，可能传null*/
	private String app_order_id;
 	/** 下单成功，点评支付的交易号；请求成功时不能为null*/
	private String session;


	public String getOrder_id() {
		return order_id;
	}
	
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public Integer getBook_status() {
		return book_status;
	}
	
	public void setBook_status(Integer book_status) {
		this.book_status = book_status;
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
	public String getApp_order_id() {
		return app_order_id;
	}
	
	public void setApp_order_id(String app_order_id) {
		this.app_order_id = app_order_id;
	}
	
	@Override
	public String getSession() {
		return session;
	}

	public void setSession(String session) {
		this.session = session;
	}

	@Override
	public Map<String, Object> toParams() {
		Map<String, Object> params = Maps.newHashMap();
		if (order_id != null) {
			params.put("order_id", order_id);
		}
		if (book_status != null) {
			params.put("book_status", book_status);
		}
		if (app_shop_id != null) {
			params.put("app_shop_id", app_shop_id);
		}
		if (code != null) {
			params.put("code", code);
		}
		if (app_order_id != null) {
			params.put("app_order_id", app_order_id);
		}
		if (session != null) {
			params.put("session", session);
		}
		return params;
	}

	/**
	 * Reflects over the object's fields, so fields added to the class appear in the output without
	 * changing this method.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
	}
}
