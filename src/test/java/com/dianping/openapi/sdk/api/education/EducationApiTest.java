/*
 * Sends one education receipt verification and checks that the shop id and receipt code pass
 * through the client and come back in the parsed data.
 */
package com.dianping.openapi.sdk.api.education;

import static org.junit.Assert.assertEquals;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.education.entity.*;

import org.junit.Test;

public class EducationApiTest extends HttpStubTestBase {

    @Test
    public void verify() {
        EducationReceiptVerifyResponse response = client.invoke(new EducationReceiptVerify(
                new EducationReceiptVerifyRequest(APP_KEY, APP_SECRET, SESSION, "1234567890", "shop-1", "uuid-1")));
        assertEquals("/router/education/receipt/verify", stub.last().path);
        // The shop id is the fifth argument, between the receipt code and the uuid, and is sent as
        // app_shop_id.
        assertEquals("shop-1", stub.last().params.get("app_shop_id"));
        assertEquals(200, (int) response.getCode());
        // The receipt code round-trips: it is sent in the request and echoed into data by the
        // stub.
        assertEquals("1234567890", response.getData().getReceipt_code());
    }
}
