/*
 * Exercises the booking and physical-exam callback calls. Each test builds its request either with
 * a full constructor or with the credential-only constructor plus setters. It then sends the call
 * and checks the recorded path, one form param and an id returned in the typed reply. Several
 * checks fix the encoding: BigDecimal as plain text at top level and as bare numbers inside JSON,
 * entity lists and long lists as compact JSON arrays, and long timestamps as plain digits.
 */
package com.dianping.openapi.sdk.api.reserve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.reserve.entity.*;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ReserveApiTest extends HttpStubTestBase {

    /**
     * Compares the last recorded request only, so it must follow the invoke it checks; a param
     * that was not sent reads as null and fails the comparison.
     */
    private void assertSent(String path, String key, String value) {
        assertEquals(path, stub.last().path);
        assertEquals(value, stub.last().params.get(key));
    }

    @Test
    public void changeResultCallback() {
        BookChangeresultcallbackResponse response = client.invoke(new BookChangeresultcallback(
                new BookChangeresultcallbackRequest(APP_KEY, APP_SECRET, SESSION, "shop-1", 123L, 1, 0)));
        assertSent("/router/book/changeresultcallback", "change_order_result", "1");
        assertEquals(200, (int) response.getCode());
        // 123 is the order id given to the request; it comes back as a long in the reply's data,
        // next to the result code 1 sent as text.
        assertEquals(123L, (long) response.getData().getOrder_id());
    }

    @Test
    public void finalPaymentInfo() {
        // The product and extra-charge entities are filled through setters only for the fields the
        // expected JSON names. Any other field would have to appear in the expected strings below.
        BookFinalpaymentinfoRequestProducts product = new BookFinalpaymentinfoRequestProducts();
        product.setApp_product_id("p-1");
        product.setFinal_payment_amount(new BigDecimal("12.5"));
        BookFinalpaymentinfoRequestExtra_charge charge = new BookFinalpaymentinfoRequestExtra_charge();
        charge.setAmount(new BigDecimal("3"));
        BookFinalpaymentinfoResponse response = client.invoke(new BookFinalpaymentinfo(new BookFinalpaymentinfoRequest(
                APP_KEY, APP_SECRET, SESSION, "o-1", "shop-1", 1, new BigDecimal("15.5"),
                Collections.singletonList(product), charge)));
        // Inside the products array, the BigDecimal 12.5 appears as a bare JSON number; the
        // top-level amount 15.5 is checked below as plain text instead.
        assertSent("/router/book/finalpaymentinfo", "products", "[{\"app_product_id\":\"p-1\",\"final_payment_amount\":12.5}]");
        // A single nested entity is sent as a JSON object, not wrapped in an array, with the
        // amount 3 as a bare number.
        assertEquals("{\"amount\":3}", stub.last().params.get("extra_charge"));
        assertEquals("15.5", stub.last().params.get("final_payment_amount"));
        assertEquals(200, (int) response.getCode());
        assertNotNull(response.getData());
    }

    @Test
    public void merchantCancelOrder() {
        BookMerchantcancelorderResponse response = client.invoke(new BookMerchantcancelorder(
                new BookMerchantcancelorderRequest(APP_KEY, APP_SECRET, SESSION, "o-2", "shop-1", "no stock", 0)));
        assertSent("/router/book/merchantcancelorder", "cancel_reason", "no stock");
        assertEquals(200, (int) response.getCode());
        assertEquals("o-2", response.getData().getOrder_id());
    }

    @Test
    public void mobileRepairOrderDetail() {
        // The credential-only constructor leaves order id and status unset, so both come from
        // setters. The status 4 then goes out as text.
        BookMobilerepairorderdetailRequest request = new BookMobilerepairorderdetailRequest(APP_KEY, APP_SECRET, SESSION);
        request.setOrder_id("o-3");
        request.setOrder_status(4);
        BookMobilerepairorderdetailResponse response = client.invoke(new BookMobilerepairorderdetail(request));
        assertSent("/router/book/mobilerepairorderdetail", "order_status", "4");
        assertEquals(200, (int) response.getCode());
        assertEquals("o-3", response.getData().getOrder_id());
    }

    @Test
    public void stockChangeNotify() {
        BookStockchangenotifyRequest request = new BookStockchangenotifyRequest(
                APP_KEY, APP_SECRET, SESSION, "shop-1", 1700000000000L, 2, "p-2", "massage");
        BookStockchangenotifyResponse response = client.invoke(new BookStockchangenotify(request));
        // Duration 2 is the sixth constructor argument, after the shop uuid and the long time
        // value.
        assertSent("/router/book/stockchangenotify", "duration", "2");
        // The request's toString is expected to render its fields as JSON text, including the
        // product name given last.
        assertTrue(request.toString().contains("\"product_name\":\"massage\""));
        assertEquals(200, (int) response.getCode());
        assertEquals("p-2", response.getData().getApp_product_id());
    }

    @Test
    public void updateBookRule() {
        BookUpdatebookruleRequest request = new BookUpdatebookruleRequest(APP_KEY, APP_SECRET, SESSION);
        request.setOpen_shop_uuid("shop-2");
        request.setNotify_type(Arrays.asList(1L, 2L));
        BookUpdatebookruleResponse response = client.invoke(new BookUpdatebookrule(request));
        // A list of longs set through the setter is sent as a compact JSON array with no spaces.
        assertSent("/router/book/updatebookrule", "notify_type", "[1,2]");
        assertEquals(200, (int) response.getCode());
        assertEquals("shop-2", response.getData().getOpen_shop_uuid());
    }

    @Test
    public void updateOrderFulfillInfo() {
        BookUpdateorderfulfillinfoResponse response = client.invoke(new BookUpdateorderfulfillinfo(
                new BookUpdateorderfulfillinfoRequest(APP_KEY, APP_SECRET, SESSION, "shop-1", "o-4", null, 2, 1)));
        // The fulfil status 2 is the seventh constructor argument, after the null in sixth place.
        assertSent("/router/book/updateorderfulfillinfo", "order_fulfill_status", "2");
        assertEquals(200, (int) response.getCode());
        assertEquals("o-4", response.getData().getOrder_id());
    }

    @Test
    public void updateOrderInfo() {
        BookUpdateorderinfoResponse response = client.invoke(new BookUpdateorderinfo(
                new BookUpdateorderinfoRequest(APP_KEY, APP_SECRET, SESSION, "o-5", null, "shop-3")));
        assertSent("/router/book/updateorderinfo", "open_shop_uuid", "shop-3");
        assertEquals(200, (int) response.getCode());
        assertEquals("o-5", response.getData().getOrder_id());
    }

    @Test
    public void physicalExamCancelOrderCallback() {
        ReservePhysicalexamCancelordercallbackResponse response = client.invoke(new ReservePhysicalexamCancelordercallback(
                new ReservePhysicalexamCancelordercallbackRequest(APP_KEY, APP_SECRET, SESSION, 5L, 1, null)));
        // The reserve result 1 goes out as text; the null last argument is not checked.
        assertSent("/router/reserve/physicalexam/cancelordercallback", "reserve_result", "1");
        assertEquals(200, (int) response.getCode());
        assertEquals(5L, (long) response.getData().getOrder_id());
    }

    @Test
    public void physicalExamRescheduleOrderCallback() {
        ReservePhysicalexamRescheduleordercallbackResponse response = client.invoke(new ReservePhysicalexamRescheduleordercallback(
                new ReservePhysicalexamRescheduleordercallbackRequest(APP_KEY, APP_SECRET, SESSION, 6L, 1, null, 1700000000000L)));
        // The long schedule date goes out as its full decimal digits, with no grouping or
        // exponent.
        assertSent("/router/reserve/physicalexam/rescheduleordercallback", "schedule_date", "1700000000000");
        assertEquals(200, (int) response.getCode());
        assertEquals(6L, (long) response.getData().getOrder_id());
    }

    @Test
    public void physicalExamSaveOrderCallback() {
        ReservePhysicalexamSaveordercallbackResponse response = client.invoke(new ReservePhysicalexamSaveordercallback(
                new ReservePhysicalexamSaveordercallbackRequest(APP_KEY, APP_SECRET, SESSION, 7L, 2, "full")));
        // The fail reason is the last constructor argument, sent alongside the result code 2.
        assertSent("/router/reserve/physicalexam/saveordercallback", "fail_reason", "full");
        assertEquals(200, (int) response.getCode());
        assertEquals(7L, (long) response.getData().getOrder_id());
    }
}
