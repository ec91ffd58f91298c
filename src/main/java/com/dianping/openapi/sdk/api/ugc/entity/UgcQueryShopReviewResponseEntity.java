/*
 * Holds one review from the shop review reply as plain fields with getters and setters, with no
 * checks or conversions. Times and the consume amount are kept as strings exactly as set, and the
 * nested score and trade details are lists of their own entity types.
 */
package com.dianping.openapi.sdk.api.ugc.entity;

import java.io.Serializable;
import java.util.List;

/**
 * UgcQueryShopReviewAPI Response sub Entity
 * <p>
 */
public class UgcQueryShopReviewResponseEntity implements Serializable {

    /**
     * Boxed types let each field stay null when the reply leaves it out; star and accurate_star
     * are separate Integer fields and neither is derived from the other.
     */
    private String review_id;
    private Integer star;
    private Integer accurate_star;
    private String review_time;
    private String consume_order_id;
    /**
     * A String, so no numeric parsing or rounding happens here; callers that add amounts must
     * parse it.
     */
    private String consume_amount;
    private String consume_time;
    private String serial_numbers;
    private Integer review_quality;
    /**
     * The same UgcScoreDetailEntity type is used for sub_score in the star query reply.
     */
    private List<UgcScoreDetailEntity> score_details;

    private List<UgcTradeDetailEntity> trade_details;

    public String getReview_id() {
        return review_id;
    }

    public void setReview_id(String review_id) {
        this.review_id = review_id;
    }

    public Integer getStar() {
        return star;
    }

    public void setStar(Integer star) {
        this.star = star;
    }

    public Integer getAccurate_star() {
        return accurate_star;
    }

    public void setAccurate_star(Integer accurate_star) {
        this.accurate_star = accurate_star;
    }

    public String getReview_time() {
        return review_time;
    }

    public void setReview_time(String review_time) {
        this.review_time = review_time;
    }

    public String getConsume_order_id() {
        return consume_order_id;
    }

    public void setConsume_order_id(String consume_order_id) {
        this.consume_order_id = consume_order_id;
    }

    public String getConsume_amount() {
        return consume_amount;
    }

    public void setConsume_amount(String consume_amount) {
        this.consume_amount = consume_amount;
    }

    public String getConsume_time() {
        return consume_time;
    }

    public void setConsume_time(String consume_time) {
        this.consume_time = consume_time;
    }

    public String getSerial_numbers() {
        return serial_numbers;
    }

    public void setSerial_numbers(String serial_numbers) {
        this.serial_numbers = serial_numbers;
    }

    public Integer getReview_quality() {
        return review_quality;
    }

    public void setReview_quality(Integer review_quality) {
        this.review_quality = review_quality;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object.
     */
    public List<UgcScoreDetailEntity> getScore_details() {
        return score_details;
    }

    /**
     * Keeps a reference to the given list rather than copying it.
     */
    public void setScore_details(List<UgcScoreDetailEntity> score_details) {
        this.score_details = score_details;
    }

    public List<UgcTradeDetailEntity> getTrade_details() {
        return trade_details;
    }

    public void setTrade_details(List<UgcTradeDetailEntity> trade_details) {
        this.trade_details = trade_details;
    }

    /**
     * Prints the detail lists through the toString of their elements.
     */
    @Override
    public String toString() {
        return "UgcQueryShopReviewResponseEntity{" +
                "review_id='" + review_id + '\'' +
                ", star=" + star +
                ", review_time='" + review_time + '\'' +
                ", consume_order_id='" + consume_order_id + '\'' +
                ", consume_amount='" + consume_amount + '\'' +
                ", consume_time='" + consume_time + '\'' +
                ", serial_numbers='" + serial_numbers + '\'' +
                ", review_quality=" + review_quality +
                ", score_details=" + score_details +
                ", trade_details=" + trade_details +
                '}';
    }
}
