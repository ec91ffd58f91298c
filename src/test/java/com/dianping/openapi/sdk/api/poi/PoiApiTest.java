/*
 * Covers three POI searches: business districts by city, regions by city and a shop search URL.
 * Each test checks the path and form fields the stub received and the parsed reply, and one test
 * also checks the request type an API object reports.
 */
package com.dianping.openapi.sdk.api.poi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.poi.entity.*;

import org.junit.Test;

public class PoiApiTest extends HttpStubTestBase {

    @Test
    public void queryPoiBusinessDistrict() {
        POISearchQueryPoiBusinessDistrictResponse response = client.invoke(new POISearchQueryPoiBusinessDistrict(
                new POISearchQueryPoiBusinessDistrictRequest(APP_KEY, APP_SECRET, SESSION, "shanghai")));
        assertEquals("/router/poi/queryPoiBusinessDistrict", stub.last().path);
        assertEquals("shanghai", stub.last().params.get("city_name"));
        assertEquals(200, (int) response.getCode());
        assertEquals("shanghai", response.getData().getCity_name());
    }

    @Test
    public void queryRegions() {
        POISearchQueryRegions api = new POISearchQueryRegions(
                new POISearchQueryRegionsRequest(APP_KEY, APP_SECRET, SESSION, "beijing"));
        // The API object reports the request type it was built with, checked before the call.
        assertEquals(POISearchQueryRegionsRequest.class, api.getRequestClass());
        POISearchQueryRegionsResponse response = client.invoke(api);
        assertEquals("/router/poi/queryregions", stub.last().path);
        assertEquals("beijing", stub.last().params.get("city_name"));
        assertEquals(200, (int) response.getCode());
        assertEquals("beijing", response.getData().getCity_name());
    }

    @Test
    public void queryShopSearchUrl() {
        PoiSearchShopUrlResponse response = client.invoke(new PoiSearchQueryShopSearchUrl(
                new PoiSearchShopUrlRequest(APP_KEY, APP_SECRET, SESSION, 1, "hangzhou", null, null, "tea", 2)));
        assertEquals("/router/poi/queryshopsearchurl", stub.last().path);
        // This call sends the city under cityname, without the underscore used by city_name in the
        // two calls above.
        assertEquals("hangzhou", stub.last().params.get("cityname"));
        assertEquals("tea", stub.last().params.get("keyword"));
        assertEquals(200, (int) response.getCode());
        // Only the presence of data is checked.
        assertNotNull(response.getData());
    }
}
