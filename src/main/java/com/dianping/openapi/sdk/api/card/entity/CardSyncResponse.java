/*
 * Card sync response: the inherited code and msg plus a data payload holding the partner card id.
 */
package com.dianping.openapi.sdk.api.card.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class CardSyncResponse extends BaseResponse {
    private CardSyncResponseData data;

    public CardSyncResponseData getData() {
        return data;
    }

    public void setData(CardSyncResponseData data) {
        this.data = data;
    }
}
