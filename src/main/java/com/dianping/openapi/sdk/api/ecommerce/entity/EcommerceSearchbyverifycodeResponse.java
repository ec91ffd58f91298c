/*
 * Response to an order lookup by verify code: the inherited code and msg plus the found order
 * data.
 */
package com.dianping.openapi.sdk.api.ecommerce.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class EcommerceSearchbyverifycodeResponse extends BaseResponse {

    private EcommerceSearchbyverifycodeResponseData data;

    public EcommerceSearchbyverifycodeResponseData getData() {
        return data;
    }

    public void setData(EcommerceSearchbyverifycodeResponseData data) {
        this.data = data;
    }

    /**
     * Printed by reflection, so the parent's code and msg appear next to data.
     */
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
