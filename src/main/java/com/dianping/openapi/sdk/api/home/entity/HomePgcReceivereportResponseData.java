/*
 * Result payload of a report submission with one supervision id string. toString prints it by
 * reflection.
 */
package com.dianping.openapi.sdk.api.home.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 接收报告的结果
 */
public class HomePgcReceivereportResponseData {

    /**
     * 督导id
     */

    private String supervision_id;

    public String getSupervision_id() {
        return this.supervision_id;
    }

    public void setSupervision_id(String supervision_id) {
        this.supervision_id = supervision_id;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
