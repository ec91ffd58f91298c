/*
 * Stand-in for the platform's message push server, which can't be had here. It is not the
 * platform: it checks the handshake (app key and sign, as HttpApiStub does), pushes each line it is
 * given to every open connection as a server message, and prints and records the texts (acks) it
 * receives. Pings are answered by the container.
 */
package stub;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.websocket.CloseReason;
import javax.websocket.OnClose;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.server.ServerEndpoint;

import org.glassfish.tyrus.server.Server;

import com.google.gson.Gson;

public class WsPushStub {

    /** The stand-in the endpoints report to (one at a time). */
    private static volatile WsPushStub current;

    private final int port;
    private final Map<String, String> secrets;
    private final Set<Session> sessions = ConcurrentHashMap.newKeySet();
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private final AtomicLong msgId = new AtomicLong();
    private final Gson gson = new Gson();
    private Server server;

    public WsPushStub(int port, Map<String, String> secrets) {
        this.port = port;
        this.secrets = secrets;
    }

    /** Listens on ws://127.0.0.1:port/ws; may be called again after stop(). */
    public void start() throws Exception {
        current = this;
        server = new Server("127.0.0.1", port, "/", null, Endpoint.class);
        server.start();
    }

    public void stop() {
        server.stop();
        sessions.clear();
    }

    public String getAddress() {
        return "ws://127.0.0.1:" + port + "/ws";
    }

    /** How many accepted connections are open. */
    public int connections() {
        return sessions.size();
    }

    /** The texts received so far, in order. */
    public List<String> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** Sends the line to every open connection as a server message with the next msg_id. */
    public void push(String line) {
        long id = msgId.incrementAndGet();
        for (Session session : sessions) {
            Map<String, Object> message = new LinkedHashMap<>();
            message.put("msg_id", id);
            message.put("app_key", session.getUserProperties().get("app_key"));
            message.put("type", session.getUserProperties().get("type"));
            message.put("msg", line);
            try {
                session.getBasicRemote().sendText(gson.toJson(message));
            } catch (Exception e) {
                System.out.println("push to " + session.getUserProperties().get("clientId") + " failed: " + e);
            }
        }
    }

    @ServerEndpoint("/ws")
    public static class Endpoint {

        @OnOpen
        public void onOpen(Session session) throws Exception {
            Map<String, String> params = query(session.getQueryString());
            String clientId = params.get("clientId");
            String secret = current.secrets.get(params.get("app_key"));
            String fault = secret == null ? "unknown app_key"
                    : HttpApiStub.sign(params, secret).equals(params.get("sign")) ? null : "wrong sign";
            System.out.println("ws open " + clientId + " " + params.get("app_key") + " type=" + params.get("type")
                    + (fault == null ? " -> accepted" : " -> refused: " + fault));
            if (fault != null) {
                session.close(new CloseReason(CloseReason.CloseCodes.VIOLATED_POLICY, fault));
                return;
            }
            session.getUserProperties().putAll(params);
            current.sessions.add(session);
        }

        @OnMessage
        public void onMessage(Session session, String text) {
            System.out.println("ws received from " + session.getUserProperties().get("clientId") + ": " + text);
            current.received.add(text);
        }

        @OnClose
        public void onClose(Session session) {
            current.sessions.remove(session);
        }

        private static Map<String, String> query(String query) throws UnsupportedEncodingException {
            Map<String, String> params = new TreeMap<>();
            if (query == null) return params;
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
            return params;
        }
    }
}
