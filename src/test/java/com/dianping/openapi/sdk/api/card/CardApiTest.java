/*
 * Sends a card sync through the client and checks that its nested right object and its shop list
 * go out as JSON text inside form parameters.
 */
package com.dianping.openapi.sdk.api.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.card.entity.*;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

public class CardApiTest extends HttpStubTestBase {

    @Test
    public void sync() {
        CardSyncRequestCard_right right = new CardSyncRequestCard_right();
        right.setDiscount(new BigDecimal("8.5"));
        CardSyncRequest request = new CardSyncRequest(APP_KEY, APP_SECRET, SESSION,
                "c-1", 1, "VIP", Collections.singletonList("shop-1"), 1, right);
        CardSyncResponse response = client.invoke(new CardSync(request));
        assertEquals("/router/card/sync", stub.last().path);
        // Only discount was set on the right object, so it is the only field in the JSON and
        // BigDecimal 8.5 is written unquoted.
        assertEquals("{\"discount\":8.5}", stub.last().params.get("card_right"));
        // The list of shop uuids is sent as a JSON array string.
        assertEquals("[\"shop-1\"]", stub.last().params.get("open_shop_uuids"));
        assertEquals(200, (int) response.getCode());
        assertEquals("c-1", response.getData().getPartner_card_id());
        // The request's toString renders it as JSON using the snake_case field names.
        assertTrue(request.toString().contains("\"partner_card_id\":\"c-1\""));
    }
}
