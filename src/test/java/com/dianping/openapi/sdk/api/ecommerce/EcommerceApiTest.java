/*
 * Covers three e-commerce calls (consume by verify code, order result sync and search by verify
 * code), checking for each the path, one mapped form field and the parsed reply.
 */
package com.dianping.openapi.sdk.api.ecommerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.ecommerce.entity.*;

import org.junit.Test;

public class EcommerceApiTest extends HttpStubTestBase {

    @Test
    public void consumebyverifycode() {
        EcommerceConsumebyverifycodeResponse response = client.invoke(new EcommerceConsumebyverifycode(
                new EcommerceConsumebyverifycodeRequest(APP_KEY, APP_SECRET, SESSION, "order-1", "code-1", "uuid-1")));
        assertEquals("/router/ecommerce/consumebyverifycode", stub.last().path);
        assertEquals("code-1", stub.last().params.get("verify_code"));
        assertEquals(200, (int) response.getCode());
        // The stub echoes order_id into data, tying the reply to this order.
        assertEquals("order-1", response.getData().getOrder_id());
    }

    @Test
    public void orderresultsynctoplatform() {
        EcommerceOrderresultsynctoplatformResponse response = client.invoke(new EcommerceOrderresultsynctoplatform(
                new EcommerceOrderresultsynctoplatformRequest(APP_KEY, APP_SECRET, SESSION, "order-1", "uuid-1", 2, "sold out")));
        assertEquals("/router/ecommerce/orderresultsynctoplatform", stub.last().path);
        assertEquals("2", stub.last().params.get("order_result"));
        assertEquals(SESSION, stub.last().params.get("session"));
        assertEquals(200, (int) response.getCode());
        assertEquals("order-1", response.getData().getOrder_id());
    }

    @Test
    public void searchbyverifycode() {
        EcommerceSearchbyverifycodeResponse response = client.invoke(new EcommerceSearchbyverifycode(
                new EcommerceSearchbyverifycodeRequest(APP_KEY, APP_SECRET, SESSION, "code-1", "uuid-1")));
        // In this request the same code goes out under coupon_value, not verify_code.
        assertEquals("/router/ecommerce/searchbyverifycode", stub.last().path);
        assertEquals("code-1", stub.last().params.get("coupon_value"));
        assertEquals(200, (int) response.getCode());
        // Only the presence of data is checked here.
        assertNotNull(response.getData());
    }
}
