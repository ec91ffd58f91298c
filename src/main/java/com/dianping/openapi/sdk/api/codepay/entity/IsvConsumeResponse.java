/*
 * Response for the consumption callback: the base response fields plus a data payload of type
 * IsvConsumeResponseEntity, which toString prints field by field through reflection.
 */
package com.dianping.openapi.sdk.api.codepay.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class IsvConsumeResponse extends BaseResponse {

    private IsvConsumeResponseEntity data;

    public IsvConsumeResponseEntity getData() {
        return data;
    }

    public void setData(IsvConsumeResponseEntity data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
