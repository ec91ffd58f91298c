/*
 * Covers the token grants not exercised in ClientJobsTest: a dynamic token, and a customer refresh
 * that starts from a platform authorization. Each test checks the grant_type the stub received and
 * the token fields parsed from the reply.
 */
package com.dianping.openapi.sdk.api.oauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.oauth.entity.*;

import org.junit.Test;

public class OauthApiTest extends HttpStubTestBase {

    @Test
    public void dynamicToken() {
        // Key and secret alone are enough to get a dynamic token.
        DynamicTokenResponse response = client.invoke(new DynamicToken(new DynamicTokenRequest(APP_KEY, APP_SECRET)));
        assertEquals("/router/oauth/token", stub.last().path);
        assertEquals("dynamic_token", stub.last().params.get("grant_type"));
        assertEquals(200, (int) response.getCode());
        assertNotNull(response.getAccess_token());
        // expires_in is compared with the fixed value the stub returns.
        assertEquals(2592000, (int) response.getExpires_in());
    }

    @Test
    public void customerRefreshToken() {
        // A real refresh token is obtained first, so the refresh below is accepted.
        String refreshToken = client.invoke(new AuthorizePlatform(new AuthorizePlatformRequest(APP_KEY, APP_SECRET))).getRefresh_token();
        CustomerRefreshTokenResponse response = client.invoke(new CustomerRefreshToken(
                new RefreshTokenRequest(APP_KEY, APP_SECRET, refreshToken)));
        assertEquals("refresh_token", stub.last().params.get("grant_type"));
        assertEquals(refreshToken, stub.last().params.get("refresh_token"));
        assertEquals(200, (int) response.getCode());
        // A refresh rotates the token: the new refresh token differs from the one sent.
        assertNotEquals(refreshToken, response.getRefresh_token());
        // The remaining refresh count is compared with the stub's fixed reply.
        assertEquals(12, (int) response.getRemain_refresh_count());
    }
}
