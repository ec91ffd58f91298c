/*
 * Covers the four third-party coupon calls. Their API class names differ from their router paths,
 * which all sit under /router/receipt. Each test sends one call, then checks the recorded path,
 * one param and a field of the typed reply.
 */
package com.dianping.openapi.sdk.api.thirdcoupon;

import static org.junit.Assert.assertEquals;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.thirdcoupon.entity.*;

import org.junit.Test;

public class ThirdcouponApiTest extends HttpStubTestBase {

    @Test
    public void queryCouponStatus() {
        ThirdCouponQueryCouponStatusResponse response = client.invoke(new ThirdCouponQueryCouponStatus(
                new ThirdCouponQueryCouponStatusRequest(APP_KEY, APP_SECRET, SESSION, "order-1", "deal-1", null)));
        assertEquals("/router/receipt/queryreceiptstatus", stub.last().path);
        assertEquals("deal-1", stub.last().params.get("deal_id"));
        assertEquals(200, (int) response.getCode());
        assertEquals("order-1", response.getData().getOrder_id());
    }

    @Test
    public void refundCallback() {
        ThirdCouponRefundCallbackResponse response = client.invoke(new ThirdCouponRefundCallback(
                new ThirdCouponRefundCallbackRequest(APP_KEY, APP_SECRET, SESSION, "order-1", 77L, null, "ok")));
        assertEquals("/router/receipt/refundcallback", stub.last().path);
        assertEquals("ok", stub.last().params.get("code"));
        assertEquals(200, (int) response.getCode());
        assertEquals(77L, (long) response.getData().getRefund_id());
    }

    @Test
    public void verifyCoupon() {
        ThirdCouponVerifyCouponResponse response = client.invoke(new ThirdCouponVerifyCoupon(new ThirdCouponVerifyCouponRequest(
                APP_KEY, APP_SECRET, SESSION, "seq-1", null, "deal-1", "111,222", 2, 1)));
        assertEquals("/router/receipt/verifyreceipt", stub.last().path);
        // The serial numbers are passed as one comma-joined string and sent unchanged, not
        // converted to a JSON array.
        assertEquals("111,222", stub.last().params.get("serial_number_list"));
        assertEquals(200, (int) response.getCode());
        // The verify reply's data is a list, and its first element carries the sequence id given
        // to the request.
        assertEquals("seq-1", response.getData().get(0).getSequence_id());
    }

    @Test
    public void verifyCouponHistory() {
        ThirdCouponVerifyCouponHistoryResponse response = client.invoke(new ThirdCouponVerifyCouponHistory(
                new ThirdCouponVerifyCouponHistoryRequest(APP_KEY, APP_SECRET, SESSION, "deal-1", "2024-01-01", "2024-01-31", 0, 50)));
        assertEquals("/router/receipt/verifyreceipthistory", stub.last().path);
        // The begin and end dates are plain strings sent unchanged; only the end date is checked
        // here.
        assertEquals("2024-01-31", stub.last().params.get("end_date"));
        assertEquals(200, (int) response.getCode());
        // Offset 0 and limit 50 are the last two arguments, and the limit comes back as a number
        // in the reply data.
        assertEquals(50, (int) response.getData().getLimit());
    }
}
