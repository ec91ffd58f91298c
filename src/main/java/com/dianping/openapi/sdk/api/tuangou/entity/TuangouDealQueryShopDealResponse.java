/*
 * Wraps the shop deal query reply: the shared fields come from BaseResponse, and data holds the
 * list of deals on sale.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.util.List;

/**
 * 门店在售团购查询返回
 */
public class TuangouDealQueryShopDealResponse extends BaseResponse {

    /**
     * Null until set; the getter hands back this same list.
     */
    private List<TuangouDealQueryShopDealResponseEntity> data;

    public List<TuangouDealQueryShopDealResponseEntity> getData() {
        return data;
    }

    public void setData(List<TuangouDealQueryShopDealResponseEntity> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // The list is printed through each element's own toString.
        return "TuangouDealQueryShopDealResponse{" +
                "data=" + data +
                '}';
    }
}
