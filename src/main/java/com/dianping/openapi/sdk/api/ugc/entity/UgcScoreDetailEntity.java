/*
 * Holds one titled score, shared by review score_details and the star query's sub_score lists, as
 * plain fields with getters and setters.
 */
package com.dianping.openapi.sdk.api.ugc.entity;

import java.io.Serializable;

/**
 * UgcQueryShopReviewAPI Response sub Entity
 * <p>
 */
public class UgcScoreDetailEntity implements Serializable {
    private String title;

    /**
     * Boxed Double, so a score absent from the reply stays null; score and accurate_score are set
     * separately and neither is computed from the other.
     */
    private Double score;

    private Double accurate_score;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public Double getAccurate_score() {
        return accurate_score;
    }

    public void setAccurate_score(Double accurate_score) {
        this.accurate_score = accurate_score;
    }

    @Override
    public String toString() {
        return "UgcScoreDetailEntity{" +
                "title='" + title + '\'' +
                ", score=" + score +
                ", accurate_score=" + accurate_score +
                '}';
    }
}
