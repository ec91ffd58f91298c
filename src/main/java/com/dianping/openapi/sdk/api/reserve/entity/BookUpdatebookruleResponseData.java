/*
 * Holds a booking-rule update's result as one string shop id, stored and returned with no checks.
 * toString shows it by reflection as …[open_shop_uuid=…].
 */
package com.dianping.openapi.sdk.api.reserve.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 更新规则的结果
 */
public class BookUpdatebookruleResponseData {

    /**
     * 业务方商家id
     */

    private String open_shop_uuid;

    public String getOpen_shop_uuid() {
        return this.open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
