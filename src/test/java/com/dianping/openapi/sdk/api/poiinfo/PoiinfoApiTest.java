/*
 * Runs a common POI info search and a detail lookup, each keyed by a device id, and checks the
 * mapped form fields and the parsed reply.
 */
package com.dianping.openapi.sdk.api.poiinfo;

import static org.junit.Assert.assertEquals;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.poiinfo.entity.*;

import org.junit.Test;

public class PoiinfoApiTest extends HttpStubTestBase {

    @Test
    public void commonSearch() {
        POIInfoCommonSearchResponse response = client.invoke(new POIInfoCommonSearch(
                new POIInfoCommonSearchRequest(APP_KEY, APP_SECRET, SESSION, "device-1", "shanghai", "coffee")));
        assertEquals("/router/poiinfo/commonsearch", stub.last().path);
        assertEquals("coffee", stub.last().params.get("keyword"));
        assertEquals(200, (int) response.getCode());
        // The search returns a list; its first entry carries the requested city.
        assertEquals("shanghai", response.getData().get(0).getCity());
    }

    @Test
    public void detailInfo() {
        POIInfoDetailResponse response = client.invoke(new POIInfoDetailInfo(
                new POIInfoDetailRequest(APP_KEY, APP_SECRET, SESSION, "device-1", "open-shop-1")));
        assertEquals("/router/poiinfo/detailinfo", stub.last().path);
        // The device id goes out under the camelCase key deviceId, unlike the snake_case keys of
        // the other calls.
        assertEquals("device-1", stub.last().params.get("deviceId"));
        assertEquals(200, (int) response.getCode());
        // The stub echoes the open shop id into data as openshopid.
        assertEquals("open-shop-1", response.getData().getOpenshopid());
    }
}
