/*
 * Holds the star result of a shop: an overall shop_star and a list of sub-scores, stored and
 * returned exactly as set.
 */
package com.dianping.openapi.sdk.api.ugc.entity;

import java.io.Serializable;
import java.util.List;

/**
 * UgcQueryStarAPI Response sub Entity
 * <p>
 */
public class UgcQueryStarResponseEntity implements Serializable {
    private Integer shop_star;
    /**
     * Uses UgcScoreDetailEntity, the same type as score_details in a review; the getter returns
     * this list itself, not a copy.
     */
    private List<UgcScoreDetailEntity> sub_score;

    public Integer getShop_star() {
        return shop_star;
    }

    public void setShop_star(Integer shop_star) {
        this.shop_star = shop_star;
    }

    public List<UgcScoreDetailEntity> getSub_score() {
        return sub_score;
    }

    public void setSub_score(List<UgcScoreDetailEntity> sub_score) {
        this.sub_score = sub_score;
    }

    @Override
    public String toString() {
        return "UgcQueryStarResponseEntity{" +
                "shop_star=" + shop_star +
                ", sub_score=" + sub_score +
                '}';
    }
}
