/*
 * Checks the two shop-management calls from request to reply. Each test builds a request, sends it
 * through the shared client, then reads the stub's last recorded request for the path and form
 * params. It then checks the code and data of the typed reply.
 */
package com.dianping.openapi.sdk.api.poishopmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.poi.entity.POIMaintainUpdateRequest;
import com.dianping.openapi.sdk.api.poishopmanage.entity.*;

import java.util.Arrays;

import org.junit.Test;

public class PoishopmanageApiTest extends HttpStubTestBase {

    @Test
    public void create() {
        POIShopCreateRequest request = new POIShopCreateRequest(APP_KEY, APP_SECRET, SESSION,
                "shop", "addr", "shanghai", "district", "food", null, null, 121.5f, 31.2f, 1,
                Arrays.asList("021-1"), null, null, null, "third-1");
        assertEquals("third-1", request.getThirdPartyShopId());
        // The constructor's third-party id is read back and then replaced. The next check sees the
        // new value, so thirdPartInfo is built from the field at invoke time, not at construction.
        request.setThirdPartyShopId("third-2");
        POIShopCreateResponse response = client.invoke(new POIShopCreate(request));
        assertEquals("/router/poi/shopmanage/create", stub.last().path);
        // The single id goes out wrapped as a JSON object under app_shop_id, and the phone list as
        // a JSON array string.
        assertEquals("{\"app_shop_id\":\"third-2\"}", stub.last().params.get("thirdPartInfo"));
        assertEquals("[\"021-1\"]", stub.last().params.get("phone_list"));
        assertEquals(200, (int) response.getCode());
        assertNotNull(response.getData());
    }

    @Test
    public void update() {
        POIShopUpdate api = new POIShopUpdate(new POIMaintainUpdateRequest(APP_KEY, APP_SECRET, SESSION, 123, 1));
        // The API's method name is the dotted form of the router path checked after the call.
        assertEquals("poi.shopmanage.update", api.getMethod());
        POIShopUpdateResponse response = client.invoke(api);
        assertEquals("/router/poi/shopmanage/update", stub.last().path);
        assertEquals("1", stub.last().params.get("feedtype"));
        assertEquals(200, (int) response.getCode());
        assertEquals(123, (int) response.getData().getShop_id());
    }
}
