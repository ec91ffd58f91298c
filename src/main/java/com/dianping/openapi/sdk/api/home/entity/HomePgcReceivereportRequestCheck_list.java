/*
 * One check entry of a report: the item name and its result, printed by reflection.
 */
package com.dianping.openapi.sdk.api.home.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 报告中的一条检查项
 */
public class HomePgcReceivereportRequestCheck_list {

    /**
     * 检查项
     */

    private String check_item;

    /**
     * 检查结果
     */

    private Integer check_result;

    public String getCheck_item() {
        return this.check_item;
    }

    public void setCheck_item(String check_item) {
        this.check_item = check_item;
    }

    /**
     * The result is a boxed Integer, so it is null when unset, and unboxing it to int then throws
     * NullPointerException.
     */
    public Integer getCheck_result() {
        return this.check_result;
    }

    public void setCheck_result(Integer check_result) {
        this.check_result = check_result;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
