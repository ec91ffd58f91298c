/*
 * Starts the stand-ins for the platform's servers (see HttpApiStub), which can't be had here.
 * Settings: http port, app keys and secrets as "key:secret[,key:secret]".
 */
package stub;

public class StubServers {

    public static void main(String[] args) throws Exception {
        int httpPort = Integer.parseInt(args[0]);
        HttpApiStub http = new HttpApiStub(httpPort, HttpApiStub.parseApps(args[1]));
        http.start();
        System.out.println("HTTP API stand-in on http://127.0.0.1:" + http.getPort());
        Thread.currentThread().join();
    }
}
