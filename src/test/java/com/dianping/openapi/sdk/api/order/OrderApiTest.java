/*
 * Creates a POS order and queries orders, checking how a decimal amount and paging values are sent
 * and how the list reply is parsed.
 */
package com.dianping.openapi.sdk.api.order;

import static org.junit.Assert.assertEquals;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.order.entity.*;

import java.math.BigDecimal;

import org.junit.Test;

public class OrderApiTest extends HttpStubTestBase {

    @Test
    public void posOrderCreate() {
        OrderPosOrderCreateResponse response = client.invoke(new OrderPosOrderCreate(new OrderPosOrderCreateRequest(
                APP_KEY, APP_SECRET, SESSION, "shop-1", new BigDecimal("99.5"), "t-1", 1)));
        assertEquals("/router/order/posordercreate", stub.last().path);
        // BigDecimal 99.5 goes out as "99.5", its plain string form.
        assertEquals("99.5", stub.last().params.get("order_total_amount"));
        assertEquals(SESSION, stub.last().params.get("session"));
        assertEquals(200, (int) response.getCode());
    }

    @Test
    public void queryOrder() {
        OrderQueryorderResponse response = client.invoke(new OrderQueryorder(new OrderQueryorderRequest(
                APP_KEY, APP_SECRET, SESSION, 1, 1000L, 2000L, 1, 20, null, null)));
        assertEquals("/router/order/queryorder", stub.last().path);
        // The second int, 20, is sent as limit.
        assertEquals("20", stub.last().params.get("limit"));
        assertEquals(200, (int) response.getCode());
        // The data is a list; order_type of its first entry is checked.
        assertEquals(1, (int) response.getData().get(0).getOrder_type());
    }
}
