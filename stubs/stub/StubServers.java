/*
 * Starts the stand-ins for the platform's servers (see HttpApiStub and WsPushStub), which can't be
 * had here. Settings: http port, websocket port, app keys and secrets as "key:secret[,key:secret]".
 * Each line typed on standard input is pushed to every open websocket connection.
 */
package stub;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class StubServers {

    public static void main(String[] args) throws Exception {
        int httpPort = Integer.parseInt(args[0]);
        HttpApiStub http = new HttpApiStub(httpPort, HttpApiStub.parseApps(args[2]));
        http.start();
        System.out.println("HTTP API stand-in on http://127.0.0.1:" + http.getPort());
        WsPushStub ws = new WsPushStub(Integer.parseInt(args[1]), HttpApiStub.parseApps(args[2]));
        ws.start();
        System.out.println("WebSocket push stand-in on " + ws.getAddress() + " (type a line to push it)");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            ws.push(line);
        }
        Thread.currentThread().join();
    }
}
