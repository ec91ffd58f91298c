/*
 * Upserts members and trades in batches and checks how each batch is flattened into one JSON form
 * field named requests. The trade test nests two lists inside each trade to show that inner lists
 * are serialized too.
 */
package com.dianping.openapi.sdk.api.mtchip;

import static org.junit.Assert.assertEquals;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.mtchip.entity.*;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

public class MtchipApiTest extends HttpStubTestBase {

    @Test
    public void saasMemberUpsert() {
        MtchipSaasmemberUpsertRequestRequests member = new MtchipSaasmemberUpsertRequestRequests();
        member.setApp_member_id("m-1");
        member.setMobile("13800000000");
        MtchipSaasmemberUpsertResponse response = client.invoke(new MtchipSaasmemberUpsert(new MtchipSaasmemberUpsertRequest(
                APP_KEY, APP_SECRET, SESSION, Collections.singletonList(member))));
        assertEquals("/router/mtchip/saasmember/upsert", stub.last().path);
        // Only the two fields that were set appear, so unset member fields are left out of the
        // JSON.
        assertEquals("[{\"app_member_id\":\"m-1\",\"mobile\":\"13800000000\"}]", stub.last().params.get("requests"));
        assertEquals(200, (int) response.getCode());
        assertEquals(1, response.getData().size());
    }

    @Test
    public void saasTradeUpsert() {
        MtchipSaastradeUpsertRequestRequestsApp_products product = new MtchipSaastradeUpsertRequestRequestsApp_products();
        // BigDecimal 20 is written as the bare number 20, with no quotes or decimal places.
        product.setProduct_amount(new BigDecimal("20"));
        MtchipSaastradeUpsertRequestRequestsApp_service_peoples people = new MtchipSaastradeUpsertRequestRequestsApp_service_peoples();
        people.setName("Ann");
        MtchipSaastradeUpsertRequestRequests trade = new MtchipSaastradeUpsertRequestRequests();
        trade.setApp_order_id("t-1");
        trade.setApp_products(Collections.singletonList(product));
        trade.setApp_service_peoples(Collections.singletonList(people));
        MtchipSaastradeUpsertResponse response = client.invoke(new MtchipSaastradeUpsert(new MtchipSaastradeUpsertRequest(
                APP_KEY, APP_SECRET, SESSION, Collections.singletonList(trade))));
        assertEquals("/router/mtchip/saastrade/upsert", stub.last().path);
        // The whole JSON string is compared, so any change in field order, or a null field being
        // written out, would fail this check.
        assertEquals("[{\"app_order_id\":\"t-1\",\"app_products\":[{\"product_amount\":20}],"
                + "\"app_service_peoples\":[{\"name\":\"Ann\"}]}]", stub.last().params.get("requests"));
        assertEquals(200, (int) response.getCode());
        // One trade sent, one result entry back.
        assertEquals(1, response.getData().size());
    }
}
