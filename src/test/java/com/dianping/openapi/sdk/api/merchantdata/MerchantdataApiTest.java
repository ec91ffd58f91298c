/*
 * Runs four merchant data reports (booking, consumption, deal group consumption and POI traffic),
 * each taking an open shop uuid and a begin and end date. Each test uses its own uuid, so the uuid
 * echoed in the parsed data shows that the reply belongs to that request.
 */
package com.dianping.openapi.sdk.api.merchantdata;

import static org.junit.Assert.assertEquals;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.merchantdata.entity.*;

import org.junit.Test;

public class MerchantdataApiTest extends HttpStubTestBase {

    @Test
    public void booking() {
        MerchantDataBookingResponse response = client.invoke(new MerchantDataBooking(
                new MerchantDataBookingRequest(APP_KEY, APP_SECRET, SESSION, "uuid-1", "2024-01-01", "2024-01-31")));
        assertEquals("/router/merchant/data/book", stub.last().path);
        // The begin date, the second-to-last argument, is sent as begin_date.
        assertEquals("2024-01-01", stub.last().params.get("begin_date"));
        assertEquals(200, (int) response.getCode());
        assertEquals("uuid-1", response.getData().getOpen_shop_uuid());
    }

    @Test
    public void consumption() {
        MerchantDataConsumptionResponse response = client.invoke(new MerchantDataConsumption(
                new MerchantDataConsumptionRequest(APP_KEY, APP_SECRET, SESSION, "uuid-2", "2024-02-01", "2024-02-29")));
        assertEquals("/router/merchant/data/consumption", stub.last().path);
        // The end date, the last argument, is sent as end_date.
        assertEquals("2024-02-29", stub.last().params.get("end_date"));
        assertEquals(200, (int) response.getCode());
        assertEquals("uuid-2", response.getData().getOpen_shop_uuid());
    }

    @Test
    public void dealGroupsConsumption() {
        MerchantDataDealGroupsConsumptionResponse response = client.invoke(new MerchantDataDealGroupsConsumption(
                new MerchantDataDealGroupsConsumptionRequest(APP_KEY, APP_SECRET, SESSION, "uuid-3", "2024-03-01", "2024-03-31")));
        assertEquals("/router/merchant/data/dealgroups", stub.last().path);
        assertEquals("uuid-3", stub.last().params.get("open_shop_uuid"));
        assertEquals(200, (int) response.getCode());
        // This report returns a list, so the uuid is read from its first element.
        assertEquals("uuid-3", response.getData().get(0).getOpen_shop_uuid());
    }

    @Test
    public void poitraffic() {
        MerchantDataPoitrafficResponse response = client.invoke(new MerchantDataPoitraffic(
                new MerchantDataPoitrafficRequest(APP_KEY, APP_SECRET, SESSION, "uuid-4", "2024-04-01", "2024-04-30")));
        assertEquals("/router/merchant/data/poitraffic", stub.last().path);
        // The HTTP method is asserted only in this test, and this report goes out as GET.
        assertEquals("GET", stub.last().method);
        assertEquals(200, (int) response.getCode());
        assertEquals("uuid-4", response.getData().getOpen_shop_uuid());
    }
}
