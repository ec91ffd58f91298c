/*
 * Carries the order id, payment session and shop id for a consumption callback and turns them into
 * a parameter map for a signed request, leaving out any that are null.
 */
package com.dianping.openapi.sdk.api.codepay.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class IsvConsumeRequest extends BaseSignRequest {

	/**
	 * Hands only the key and secret to the base constructor. The session lives in this class, and
	 * the overridden getSession returns it.
	 */
	public IsvConsumeRequest(String app_key, String app_secret, String order_id, String session, String app_shop_id) {
		super(app_key, app_secret);
		this.order_id = order_id;
		this.session = session;
		this.app_shop_id = app_shop_id;
	}
	
 	/** 第三方订单id*/
	private String order_id;
 	/** 下单成功，点评支付的交易号；请求成功时不能为null*/
	private String session;
 	/** 开发者在自己系统里的唯一店铺id*/
	private String app_shop_id;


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
		if (session != null) {
			params.put("session", session);
		}
		if (app_shop_id != null) {
			params.put("app_shop_id", app_shop_id);
		}
		return params;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
	}
}
