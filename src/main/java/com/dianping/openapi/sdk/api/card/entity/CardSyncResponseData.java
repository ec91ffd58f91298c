/*
 * Result payload of a card sync. It holds the partner's card id as a string and prints it by
 * reflection.
 */
package com.dianping.openapi.sdk.api.card.entity;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 卡权益同步的结果
 */
public class CardSyncResponseData {

    /**
     * 合作方的卡券id
     */

    private String partner_card_id;

    public String getPartner_card_id() {
        return this.partner_card_id;
    }

    public void setPartner_card_id(String partner_card_id) {
        this.partner_card_id = partner_card_id;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
