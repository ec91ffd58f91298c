/*
 * Shares one stub server per test class, registered with a single key and secret, and gives each
 * test a fresh DefaultOpenAPIClient aimed at the stub's port. Subclasses sign with APP_KEY,
 * APP_SECRET and SESSION, so their requests match the secret the stub holds.
 */
package com.dianping.openapi.sdk;

import com.dianping.openapi.sdk.httpclient.DefaultOpenAPIClient;

import java.util.Collections;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import stub.HttpApiStub;

/**
 * Starts the HTTP stand-in in-process and points a DefaultOpenAPIClient at it.
 */
public abstract class HttpStubTestBase {

    protected static final String APP_KEY = "test-key";
    protected static final String APP_SECRET = "test-secret";
    protected static final String SESSION = "test-session";

    /**
     * Static, so that it matches the class-level start and stop; it is shared by every test in a
     * class.
     */
    protected static HttpApiStub stub;
    protected DefaultOpenAPIClient client;

    @BeforeClass
    public static void startStub() throws Exception {
        // Port 0 lets the system pick a free port, read back through getPort; the map gives the
        // stub the secret for APP_KEY.
        stub = new HttpApiStub(0, Collections.singletonMap(APP_KEY, APP_SECRET));
        stub.start();
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    @Before
    public void openClient() {
        // A new client for each test keeps one test's client state out of the next; closeClient
        // releases it.
        client = new DefaultOpenAPIClient("http://127.0.0.1:" + stub.getPort());
    }

    @After
    public void closeClient() {
        client.close();
    }
}
