/*
 * Covers the group-buy deal and receipt calls. Each test sends one call through the shared client,
 * then checks the recorded path, one param or the HTTP method, and one field of the typed reply.
 * Most replies here are lists, so those checks read element zero. The shop-deal query is the one
 * call in this file whose path has no /router prefix.
 */
package com.dianping.openapi.sdk.api.tuangou;

import static org.junit.Assert.assertEquals;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.tuangou.entity.*;

import java.util.Arrays;

import org.junit.Test;

public class TuangouApiTest extends HttpStubTestBase {

    @Test
    public void queryShopDeal() {
        TuangouDealQueryShopDealResponse response = client.invoke(new TuangouDealQueryShopDeal(
                new TuangouDealQueryShopDealRequest(APP_KEY, APP_SECRET, SESSION, "shop-1", 0, 10)));
        assertEquals("/tuangou/deal/queryshopdeal", stub.last().path);
        // Offset 0 and limit 10 are positional; the limit is sent as text, and the list reply
        // holds one element.
        assertEquals("10", stub.last().params.get("limit"));
        assertEquals(200, (int) response.getCode());
        assertEquals(1, response.getData().size());
    }

    @Test
    public void consume() {
        TuangouReceiptConsumeResponse response = client.invoke(new TuangouReceiptConsume(new TuangouReceiptConsumeRequest(
                APP_KEY, APP_SECRET, SESSION, "1234567890", 2, "shop-1", "acc", "name")));
        assertEquals("/router/tuangou/receipt/consume", stub.last().path);
        // The count 2 is the fifth argument and goes out as text.
        assertEquals("2", stub.last().params.get("count"));
        assertEquals(200, (int) response.getCode());
        assertEquals("1234567890", response.getData().get(0).getReceipt_code());
    }

    @Test
    public void batchconsume() {
        TuangouReceiptBatchconsumeResponse response = client.invoke(new TuangouReceiptBatchconsume(new TuangouReceiptBatchconsumeRequest(
                APP_KEY, APP_SECRET, SESSION, Arrays.asList("111", "222"), "shop-1", "acc", "name")));
        assertEquals("/router/tuangou/receipt/batchconsume", stub.last().path);
        // The receipt code list is sent as a compact JSON array of strings.
        assertEquals("[\"111\",\"222\"]", stub.last().params.get("receipt_codes"));
        assertEquals(200, (int) response.getCode());
        // The shop id given to the request appears as app_shop_id on the first reply element.
        assertEquals("shop-1", response.getData().get(0).getApp_shop_id());
    }

    @Test
    public void getConsumed() {
        TuangouReceiptGetConsumedReponse response = client.invoke(new TuangouReceiptGetConsumed(
                new TuangouReceiptGetConsumedRequest(APP_KEY, APP_SECRET, SESSION, "1234567890", "shop-1")));
        assertEquals("/router/tuangou/receipt/getconsumed", stub.last().path);
        // Get-consumed is checked to go out as GET, and its reply data is a single object rather
        // than a list.
        assertEquals("GET", stub.last().method);
        assertEquals(200, (int) response.getCode());
        assertEquals("1234567890", response.getData().getReceipt_code());
    }

    @Test
    public void querybymobile() {
        TuangouReceiptQuerybymobileResponse response = client.invoke(new TuangouReceiptQuerybymobile(
                new TuangouReceiptQuerybymobileRequest(APP_KEY, APP_SECRET, SESSION, "13800000000", "shop-1")));
        assertEquals("/router/tuangou/receipt/querybymobile", stub.last().path);
        assertEquals("13800000000", stub.last().params.get("mobile"));
        assertEquals(200, (int) response.getCode());
        // The mobile number given to the request comes back on the first element of the list
        // reply.
        assertEquals("13800000000", response.getData().get(0).getMobile());
    }

    @Test
    public void reverseConsume() {
        TuangouReceiptReverseConsumeResponse response = client.invoke(new TuangouReceiptReverseConsume(new TuangouReceiptReverseConsumeRequest(
                APP_KEY, APP_SECRET, SESSION, "deal-1", "1234567890", "shop-1", "acc", "name", "uuid-1")));
        assertEquals("/router/tuangou/receipt/reverseconsume", stub.last().path);
        assertEquals("deal-1", stub.last().params.get("app_deal_id"));
        assertEquals(200, (int) response.getCode());
        // The last argument, the shop uuid, comes back as open_shop_uuid on the first element.
        assertEquals("uuid-1", response.getData().get(0).getOpen_shop_uuid());
    }
}
