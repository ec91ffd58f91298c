/*
 * Carries the Long third-party technician id returned after a technician is deleted, with getter,
 * setter and a reflection-based toString.
 */
package com.dianping.openapi.sdk.api.technician.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 技师删除的结果
 */
public class TechnicianDeleteResponseData {

    /**
     * 第三方提供的技师id
     */

    private Long third_id;

    public Long getThird_id() {
        return this.third_id;
    }

    public void setThird_id(Long third_id) {
        this.third_id = third_id;
    }

    @Override
    public String toString() {
        // Reflection prints every declared field, so new fields appear without editing this
        // method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
