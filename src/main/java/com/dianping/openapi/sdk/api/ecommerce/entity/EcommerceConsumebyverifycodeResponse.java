/*
 * Response to consuming an order by verify code: the inherited code and msg plus data with the
 * order id.
 */
package com.dianping.openapi.sdk.api.ecommerce.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class EcommerceConsumebyverifycodeResponse extends BaseResponse {

    private EcommerceConsumebyverifycodeResponseData data;

    public EcommerceConsumebyverifycodeResponseData getData() {
        return data;
    }

    public void setData(EcommerceConsumebyverifycodeResponseData data) {
        this.data = data;
    }

    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
