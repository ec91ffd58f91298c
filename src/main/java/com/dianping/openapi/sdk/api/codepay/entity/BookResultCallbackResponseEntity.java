/*
 * Payload of the booking-result callback: one order id string. toString prints it by reflection.
 */
package com.dianping.openapi.sdk.api.codepay.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class BookResultCallbackResponseEntity {

 	/** 第三方订单id*/
	private String order_id;

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
	}
}
