/*
 * Holds the creation result returned for a POS order, with a toString that lists its fields by
 * reflection.
 */
package com.dianping.openapi.sdk.api.order.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class OrderPosOrderCreateResponse extends BaseResponse {

    /**
     * This is a primitive int, so it reads as 0 until it is set.
     */
    private int create_result;

    public int getCreate_result() {
        return create_result;
    }

    public void setCreate_result(int create_result) {
        this.create_result = create_result;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
