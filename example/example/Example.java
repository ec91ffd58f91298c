/*
 * Runs two client flows from one set of command-line arguments. The first flow makes one signed
 * HTTP call and gets its reply bound to a typed response. The second opens a push-message
 * connection and prints each message for a fixed time. Both flows share args[2] and args[3] as the
 * app key and secret, while args[0] is the API domain and args[1] the push address. The HTTP
 * client is closed before the push client is built, so the two are never open together.
 */
package example;

import com.dianping.openapi.sdk.api.tuangou.TuangouReceiptPrepare;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptPrepareRequest;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptPrepareResponse;
import com.dianping.openapi.sdk.httpclient.DefaultOpenAPIClient;
import com.dianping.openapi.sdk.msgclient.OpenMsgWsClient;
import com.dianping.openapi.sdk.utils.JsonUtils;

/**
 * Usage: Example &lt;api domain&gt; &lt;push address&gt; &lt;app key&gt; &lt;app secret&gt;
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // one signed call, typed response
        DefaultOpenAPIClient client = new DefaultOpenAPIClient(args[0]);
        TuangouReceiptPrepareRequest request = new TuangouReceiptPrepareRequest(args[2], args[3], "demo-session", "1234567890", "shop-1");
        // invoke signs and sends the request and returns the response class the API object names,
        // so code, msg and data are already typed here.
        TuangouReceiptPrepareResponse response = client.invoke(new TuangouReceiptPrepare(request));
        System.out.println("code=" + response.getCode() + " msg=" + response.getMsg() + " data=" + JsonUtils.toJson(response.getData()));
        client.close();

        // pushed messages for 30 seconds, each printed and acked
        OpenMsgWsClient msgClient = new OpenMsgWsClient(args[2], args[3]);
        msgClient.setMessageHandler(message -> {
            System.out.println("pushed " + message.getMsg_id() + " " + message.getType() + ": " + message.getMsg());
            // The handler returns true for every message, whatever its type.
            return true;
        });
        msgClient.connect(args[1]);
        // main only blocks here, which keeps the connection open for 30000 ms (30 s) before close
        // is called.
        Thread.sleep(30000);
        msgClient.close();
    }
}
