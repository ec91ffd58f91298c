/*
 * Checks the two review calls, star query and shop review query. Each is sent once, then the
 * recorded path, one or two params and a non-null reply are checked.
 */
package com.dianping.openapi.sdk.api.ugc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.ugc.entity.*;

import org.junit.Test;

public class UgcApiTest extends HttpStubTestBase {

    @Test
    public void queryStar() {
        UgcQueryStarResponse response = client.invoke(new UgcQueryStar(
                new UgcQueryStarRequest(APP_KEY, APP_SECRET, SESSION, "shop-1", 1, "uuid-1")));
        assertEquals("/router/ugc/querystar", stub.last().path);
        assertEquals("uuid-1", stub.last().params.get("open_shop_uuid"));
        assertEquals(200, (int) response.getCode());
        assertNotNull(response.getData());
    }

    @Test
    public void queryShopReview() {
        UgcQueryShopReviewResponse response = client.invoke(new UgcQueryShopReview(new UgcQueryShopReviewRequest(
                APP_KEY, APP_SECRET, SESSION, "shop-1", "2024-01-01", "2024-01-31", 5, 1, 0, 10)));
        assertEquals("/router/ugc/queryshopreview", stub.last().path);
        assertEquals("2024-01-01", stub.last().params.get("begintime"));
        // Begin time, end time and star are positional; the star of 5 is sent as text.
        assertEquals("5", stub.last().params.get("star"));
        assertEquals(200, (int) response.getCode());
        assertNotNull(response.getData());
    }
}
