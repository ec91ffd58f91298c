/*
 * Sends two booking calls, a result callback and a consume notice, and checks the path and one
 * form field the stub received, plus the parsed reply.
 */
package com.dianping.openapi.sdk.api.codepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.codepay.entity.*;

import org.junit.Test;

public class CodepayApiTest extends HttpStubTestBase {

    @Test
    public void bookResultCallback() {
        BookResultCallbackResponse response = client.invoke(new BookResultCallback(
                new BookResultCallbackRequest(APP_KEY, APP_SECRET, "order-1", 1, "shop-1", null, "app-order-1", SESSION)));
        assertEquals("/router/book/bookresultcallback", stub.last().path);
        // The integer status 1 arrives as the string "1", because form parameters are text.
        assertEquals("1", stub.last().params.get("book_status"));
        assertEquals(200, (int) response.getCode());
        assertEquals("order-1", response.getData().getOrder_id());
    }

    @Test
    public void isvConsume() {
        // Session again comes after the order id and before the shop id, and the next assertions
        // confirm each reaches its own field.
        IsvConsumeResponse response = client.invoke(new IsvConsume(new IsvConsumeRequest(APP_KEY, APP_SECRET, "order-1", SESSION, "shop-1")));
        assertEquals("/router/book/isvconsume", stub.last().path);
        assertEquals("shop-1", stub.last().params.get("app_shop_id"));
        assertEquals(SESSION, stub.last().params.get("session"));
        assertEquals(200, (int) response.getCode());
        // Only the presence of data is checked, not its content.
        assertNotNull(response.getData());
    }
}
