/*
 * Covers three queries on the oauth/session paths: a scope list for a bid, a customer session
 * lookup and a shop id mapping. Each test checks the path and a distinctive form field the stub
 * received, then the size or content of the parsed data.
 */
package com.dianping.openapi.sdk.api.customerauth;

import static org.junit.Assert.assertEquals;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.customerauth.session.CustomerKeyShopScopeQuery;
import com.dianping.openapi.sdk.api.customerauth.session.CustomerOauthSessionQuery;
import com.dianping.openapi.sdk.api.customerauth.session.CustomerShopIdMappingQuery;
import com.dianping.openapi.sdk.api.customerauth.session.entity.*;

import org.junit.Test;

public class CustomerauthApiTest extends HttpStubTestBase {

    @Test
    public void keyShopScope() {
        CustomerKeyShopScopeResponse response = client.invoke(new CustomerKeyShopScopeQuery(
                new CustomerKeyShopScopeRequest(APP_KEY, APP_SECRET, SESSION, "bid-1")));
        assertEquals("/router/oauth/session/scope", stub.last().path);
        assertEquals("bid-1", stub.last().params.get("bid"));
        assertEquals(200, (int) response.getCode());
        // The data parses as a list, and the stub answers with one entry.
        assertEquals(1, response.getData().size());
    }

    @Test
    public void customerSessionQuery() {
        CustomerOauthSessionQueryResponse response = client.invoke(new CustomerOauthSessionQuery(
                new CustomerOauthSessionQueryRequest(APP_KEY, APP_SECRET, "customer-session")));
        assertEquals("/router/oauth/session/query", stub.last().path);
        assertEquals("customer-session", stub.last().params.get("session"));
        assertEquals(200, (int) response.getCode());
        // The stub echoes the session into data, so it must equal the one sent.
        assertEquals("customer-session", response.getData().getSession());
    }

    @Test
    public void shopIdMapping() {
        CustomerShopIdMappingResponse response = client.invoke(new CustomerShopIdMappingQuery(
                new CustomerShopIdMappingRequest(APP_KEY, APP_SECRET, SESSION, "bid-2", "uuid-1,uuid-2")));
        assertEquals("/router/oauth/session/shopidmapping", stub.last().path);
        assertEquals("uuid-1,uuid-2", stub.last().params.get("shopids"));
        // The shop id string does not replace the session; both are sent.
        assertEquals(SESSION, stub.last().params.get("session"));
        assertEquals(200, (int) response.getCode());
        assertEquals(1, response.getData().size());
    }
}
