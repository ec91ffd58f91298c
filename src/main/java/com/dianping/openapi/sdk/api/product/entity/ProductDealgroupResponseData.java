/*
 * Result shared by several deal-group operations: the id of the deal group acted on, an Integer
 * that is null until set.
 */
package com.dianping.openapi.sdk.api.product.entity;

/**
 * 团购创建、提交、上下架与退订的返回结果：所操作团购的ID
 */
public class ProductDealgroupResponseData {

    private Integer deal_group_id;

    public Integer getDeal_group_id() {
        return deal_group_id;
    }

    public void setDeal_group_id(Integer deal_group_id) {
        this.deal_group_id = deal_group_id;
    }
}
