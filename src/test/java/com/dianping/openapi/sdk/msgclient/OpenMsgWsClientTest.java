/*
 * Each test connects an OpenMsgWsClient with a chosen secret and a handler that records every
 * message and returns a fixed ack flag. It then polls the push server's state with await until a
 * condition holds or a timeout fails the test. Only one key and secret are registered with the
 * server. The tests cover delivery with an ack, no ack when the handler returns false,
 * reconnection after a server restart, and no delivery with a wrong secret.
 */
package com.dianping.openapi.sdk.msgclient;

import com.dianping.openapi.sdk.api.message.entity.ServerMessage;
import com.dianping.openapi.sdk.utils.JsonUtils;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stub.WsPushStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * OpenMsgWsClient against the WebSocket stand-in started in-process.
 */
public class OpenMsgWsClientTest {

    private static final String KEY = "ws-key";
    private static final String SECRET = "ws-secret";

    /**
     * Filled by the message handler and read by the test while it polls; the copy-on-write list
     * lets both use it without explicit locking.
     */
    private final List<ServerMessage> got = new CopyOnWriteArrayList<>();
    private WsPushStub stub;
    private OpenMsgWsClient client;

    @Before
    public void startStub() throws Exception {
        int port;
        // Binding port 0 makes the OS pick a free port; the socket is closed so the push server
        // can bind that same port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        stub = new WsPushStub(port, Collections.singletonMap(KEY, SECRET));
        stub.start();
    }

    @After
    public void stop() {
        if (client != null) client.close();
        stub.stop();
    }

    private void connect(String secret, boolean ack) {
        client = new OpenMsgWsClient(KEY, secret, "tuangou");
        // A list add always returns true, so the handler returns just the ack flag; returning
        // false is what withholds the acknowledgement.
        client.setMessageHandler(message -> got.add(message) && ack);
        client.connect(stub.getAddress());
    }

    private static void await(BooleanSupplier condition, int seconds) throws InterruptedException {
        // Checks the condition every 100 ms and fails with timed out once the deadline passes;
        // seconds * 1000L keeps the sum in long.
        for (long end = System.currentTimeMillis() + seconds * 1000L; !condition.getAsBoolean(); Thread.sleep(100)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    @Test
    public void pushedLineReachesHandlerAndIsAcked() throws Exception {
        connect(SECRET, true);
        // Waits for the connection first, so the push is not sent before the client is attached.
        await(() -> stub.connections() == 1, 5);
        stub.push("{\"order_id\":\"42\"}");
        await(() -> stub.received().size() == 1, 5);
        // The message id 1 and the type are not part of the pushed line, so they were added around
        // it before delivery; msg holds the line unchanged.
        assertEquals(1L, (long) got.get(0).getMsg_id());
        assertEquals("tuangou", got.get(0).getType());
        assertEquals("{\"order_id\":\"42\"}", got.get(0).getMsg());
        // The acknowledgement the server received parses as a ServerMessage carrying the same id
        // and type as the delivered message.
        ServerMessage ack = JsonUtils.toBean(stub.received().get(0), ServerMessage.class);
        assertEquals(1L, (long) ack.getMsg_id());
        assertEquals("tuangou", ack.getType());
    }

    @Test
    public void handlerReturningFalseSendsNoAck() throws Exception {
        connect(SECRET, false);
        await(() -> stub.connections() == 1, 5);
        stub.push("no ack");
        await(() -> got.size() == 1, 5);
        // The extra half second after delivery gives a late ack time to arrive before the check
        // that none did.
        Thread.sleep(500);
        assertTrue(stub.received().isEmpty());
    }

    @Test
    public void reconnectsAfterServerRestart() throws Exception {
        connect(SECRET, true);
        await(() -> stub.connections() == 1, 5);
        stub.stop();
        stub.start();
        // Restarting the server drops the connection, and the much longer wait gives the client's
        // reconnect attempts time to reach the new server.
        await(() -> stub.connections() == 1, 40);
        stub.push("again");
        await(() -> got.size() == 1, 5);
        assertEquals("again", got.get(0).getMsg());
    }

    @Test
    public void wrongSecretGetsNoMessages() throws Exception {
        connect("wrong-secret", true);
        Thread.sleep(1000);
        stub.push("secret");
        Thread.sleep(500);
        // After a second and a push, a wrong secret leaves no counted connection and nothing
        // reaches the handler.
        assertEquals(0, stub.connections());
        assertTrue(got.isEmpty());
    }
}
