/*
 * Result of adding or editing a shop, which holds the shop id. It is Serializable and has
 * accessors and a reflection-based toString.
 */
package com.dianping.openapi.sdk.api.poi.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 功能描述：添加/修改门店结果
 **/
public class POIMaintainResponseEntity implements Serializable {

    /** 门店ID*/
    private Integer shop_id;

    /**
     * shop_id is an Integer, so it is null when the reply carried none.
     */
    public Integer getShop_id() {
        return shop_id;
    }

    public void setShop_id(Integer shop_id) {
        this.shop_id = shop_id;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
