/*
 * Response to reporting an order result: the inherited code and msg plus data holding the order
 * id.
 */
package com.dianping.openapi.sdk.api.ecommerce.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class EcommerceOrderresultsynctoplatformResponse extends BaseResponse {

    private EcommerceOrderresultsynctoplatformResponseData data;

    public EcommerceOrderresultsynctoplatformResponseData getData() {
        return data;
    }

    public void setData(EcommerceOrderresultsynctoplatformResponseData data) {
        this.data = data;
    }

    /**
     * The reflection walk covers the parent too, so the output shows code, msg and data together.
     */
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
