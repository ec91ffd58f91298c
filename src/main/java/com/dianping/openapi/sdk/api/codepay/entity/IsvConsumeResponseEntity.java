/*
 * Payload holding one consume serial number as a string. toString prints the fields by reflection.
 */
package com.dianping.openapi.sdk.api.codepay.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class IsvConsumeResponseEntity {

 	/** 消费流水号*/
	private String uuid;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
	}
}
