/*
 * Holds the result fields every response shares: a boxed code and a message, both null if absent
 * from the reply.
 */
package com.dianping.openapi.sdk.api.base.response;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @Description 返回结果的公共父类：code 为 200 表示成功，否则 msg 为失败原因
 */
public class BaseResponse {

    private Integer code;
    private String msg;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        // reflectionToString walks the runtime class and its parents, so subclasses that don't
        // override toString also print their own fields, such as data.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
