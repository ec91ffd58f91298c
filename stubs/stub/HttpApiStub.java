/*
 * Stand-in for the platform's HTTP API server, which can't be had here. It is not the platform:
 * it checks what the SDK sends (app key, sign, token grants) and answers from what it received.
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.dianping.openapi.sdk.api.oauth.enums.GrantType;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

public class HttpApiStub {

    /** The paths whose response class holds a list, one per line: their data is a one-element array. */
    public static final String LIST_PATHS_FILE = "stubs/list-paths.txt";

    private static final Set<String> SYSTEM_PARAMS = new HashSet<>(
            Arrays.asList("app_key", "timestamp", "format", "v", "sign_method", "sign"));

    /** What one request carried. */
    public static class Received {
        public String method;
        public String path;
        public Map<String, String> params = new TreeMap<>();
        /** part name to {name, filename, size} */
        public Map<String, JsonObject> files = new TreeMap<>();
        public int code;
    }

    private final Map<String, String> secrets;
    private final Set<String> listPaths = new HashSet<>();
    private final Set<String> refreshTokens = ConcurrentHashMap.newKeySet();
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;
    private final Gson gson = new Gson();

    public HttpApiStub(int port, Map<String, String> secrets) throws IOException {
        this.secrets = secrets;
        if (Files.exists(Paths.get(LIST_PATHS_FILE))) {
            for (String line : Files.readAllLines(Paths.get(LIST_PATHS_FILE), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty()) listPaths.add(line.trim());
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The last request received, or null. */
    public Received last() {
        synchronized (received) {
            return received.isEmpty() ? null : received.get(received.size() - 1);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Received r = new Received();
        r.method = exchange.getRequestMethod();
        r.path = exchange.getRequestURI().getPath();
        JsonObject reply;
        try {
            readParams(exchange, r);
            reply = r.path.equals("/router/oauth/token") ? token(r) : call(r);
        } catch (RuntimeException e) {
            reply = fault(400, "bad request: " + e.getMessage());
        }
        r.code = reply.get("code").getAsInt();
        received.add(r);
        Map<String, String> shown = new TreeMap<>(r.params);
        shown.remove("sign");
        System.out.println(r.method + " " + r.path + " " + shown + (r.files.isEmpty() ? "" : " files=" + r.files) + " -> " + r.code);

        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject token(Received r) {
        Map<String, String> p = r.params;
        String secret = secrets.get(p.get("app_key"));
        if (secret == null) return fault(401, "unknown app_key");
        if (!secret.equals(p.get("app_secret"))) return fault(401, "wrong app_secret");
        String grant = p.get("grant_type");
        boolean known = false;
        for (GrantType type : GrantType.values()) {
            known |= type.getValue().equals(grant);
        }
        if (!known) return fault(400, "unknown grant_type: " + grant);
        if (GrantType.REFRESH_TOKEN.getValue().equals(grant) && !refreshTokens.remove(p.get("refresh_token"))) {
            return fault(401, "unknown refresh_token");
        }
        String refreshToken = UUID.randomUUID().toString().replace("-", "");
        refreshTokens.add(refreshToken);
        JsonObject reply = fault(200, "success");
        reply.addProperty("access_token", UUID.randomUUID().toString().replace("-", ""));
        reply.addProperty("expires_in", 2592000);
        reply.addProperty("remain_refresh_count", 12);
        reply.addProperty("refresh_token", refreshToken);
        reply.addProperty("scope", "tuangou");
        return reply;
    }

    /**
     * Answers every path other than the token path with a success whose data is rebuilt from the
     * request's own business params and uploaded-file summaries. What a caller reads back is
     * therefore what it sent, whereas the platform answers with its own records.
     */
    private JsonObject call(Received r) {
        String secret = secrets.get(r.params.get("app_key"));
        if (secret == null) return fault(401, "unknown app_key: " + r.params.get("app_key"));
        String expected = sign(r.params, secret);
        if (!expected.equals(r.params.get("sign"))) return fault(401, "wrong sign");

        JsonObject data = new JsonObject();
        for (Map.Entry<String, String> e : r.params.entrySet()) {
            if (!SYSTEM_PARAMS.contains(e.getKey())) data.add(e.getKey(), value(e.getValue()));
        }
        for (Map.Entry<String, JsonObject> e : r.files.entrySet()) {
            data.add(e.getKey(), e.getValue());
        }
        JsonObject reply = fault(200, "success");
        if (listPaths.contains(r.path)) {
            JsonArray list = new JsonArray();
            list.add(data);
            reply.add("data", list);
        } else {
            reply.add("data", data);
        }
        return reply;
    }

    /** A value that is JSON text (an object or an array) stays JSON, anything else a string. */
    private static JsonElement value(String text) {
        String t = text.trim();
        if (t.startsWith("{") || t.startsWith("[")) {
            try {
                return JsonParser.parseString(t);
            } catch (RuntimeException notJson) {
                // kept as text
            }
        }
        return new JsonPrimitive(text);
    }

    private static JsonObject fault(int code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }

    /**
     * The platform's rule: secret, then each key and trimmed value in key order (empty values and
     * the sign left out), then secret again, hashed with MD5 into lower-case hex.
     */
    static String sign(Map<String, String> params, String secret) {
        StringBuilder text = new StringBuilder(secret);
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (e.getKey().equals("sign") || e.getValue() == null || e.getValue().isEmpty()) continue;
            text.append(e.getKey()).append(e.getValue().trim());
        }
        text.append(secret);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().trim().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b & 0xff));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void readParams(HttpExchange exchange, Received r) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) parseForm(query, r.params);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) return;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), r.params);
        } else if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.replaceAll(".*boundary=\"?([^;\"]+).*", "$1"), r);
        }
    }

    private static void parseForm(String form, Map<String, String> into) throws IOException {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String val = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(val, "UTF-8"));
        }
    }

    /** Splits the body on its boundary; each part is a text param or, with a filename, a file. */
    private static void parseMultipart(byte[] body, String boundary, Received r) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) continue;
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attribute(headers, "name");
            String filename = attribute(headers, "filename");
            if (name == null) continue;
            if (filename == null) {
                r.params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            } else {
                JsonObject file = new JsonObject();
                file.addProperty("name", name);
                file.addProperty("filename", filename);
                file.addProperty("size", content.length());
                r.files.put(name, file);
            }
        }
    }

    private static String attribute(String headers, String attribute) {
        String marker = " " + attribute + "=\"";
        int start = headers.indexOf(marker);
        if (start < 0) marker = ";" + attribute + "=\"";
        start = headers.indexOf(marker);
        if (start < 0) return null;
        start += marker.length();
        return headers.substring(start, headers.indexOf('"', start));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /** Settings "app_key:app_secret,..." into a map. */
    public static Map<String, String> parseApps(String apps) {
        Map<String, String> secrets = new LinkedHashMap<>();
        for (String app : apps.split(",")) {
            int colon = app.indexOf(':');
            secrets.put(app.substring(0, colon), app.substring(colon + 1));
        }
        return secrets;
    }
}
