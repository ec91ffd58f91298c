/*
 * Wraps the list of reviews returned by the shop review query, the value placed in the reply's
 * data field.
 */
package com.dianping.openapi.sdk.api.ugc.entity;

import java.io.Serializable;
import java.util.List;

/**
 * UgcQueryShopReviewAPI Response sub Entity
 * <p>
 */
public class UgcQueryShopReviewResponseRecordsEntity implements Serializable {

    /**
     * Null when unset; each element is one UgcQueryShopReviewResponseEntity, and the getter
     * returns this list itself.
     */
    private List<UgcQueryShopReviewResponseEntity> reviewInfoDTOList;

    public List<UgcQueryShopReviewResponseEntity> getReviewInfoDTOList() {
        return reviewInfoDTOList;
    }

    public void setReviewInfoDTOList(List<UgcQueryShopReviewResponseEntity> reviewInfoDTOList) {
        this.reviewInfoDTOList = reviewInfoDTOList;
    }

    @Override
    public String toString() {
        return "UgcQueryShopReviewResponse{" +
                "reviewInfoDTOList=" + reviewInfoDTOList +
                '}';
    }
}
