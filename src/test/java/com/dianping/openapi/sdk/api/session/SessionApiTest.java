/*
 * Checks the OAuth session query: the request carries only the app credentials and session, the
 * session is sent as a form param on the query path, and the reply's data returns that same
 * session.
 */
package com.dianping.openapi.sdk.api.session;

import static org.junit.Assert.assertEquals;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.session.entity.*;

import org.junit.Test;

public class SessionApiTest extends HttpStubTestBase {

    @Test
    public void query() {
        OauthSessionQueryResponse response = client.invoke(new OauthSessionQuery(
                new OauthSessionQueryRequest(APP_KEY, APP_SECRET, SESSION)));
        assertEquals("/router/oauth/session/query", stub.last().path);
        assertEquals(SESSION, stub.last().params.get("session"));
        assertEquals(200, (int) response.getCode());
        assertEquals(SESSION, response.getData().getSession());
    }
}
