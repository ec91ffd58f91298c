/*
 * Sends HTTP requests through Apache HttpClient and returns the response body as a UTF-8 string.
 * doGet and the form doPost share the instance client. The multipart doPost is static, opening and
 * closing its own default client on each call. destroyClient closes the instance client.
 */
package com.dianping.openapi.sdk.httpclient;

import com.dianping.openapi.sdk.api.base.common.FileItem;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * @Description 发送 HTTP 请求，返回结果的原始文本
 */
public class OpenAPIHttpClient {

    private CloseableHttpClient httpClient;

    /**
     * Uses HttpClients.createDefault() when no client or builder is supplied.
     */
    public OpenAPIHttpClient() {
        this(HttpClients.createDefault());
    }

    public OpenAPIHttpClient(HttpClientBuilder httpClientBuilder) {
        // The builder is built once here; later changes to the builder do not reach this instance.
        this(httpClientBuilder.build());
    }

    public OpenAPIHttpClient(CloseableHttpClient httpClient) {
        this.httpClient = httpClient;
    }

    /**
     * GET，参数以 UTF-8 编码为查询串
     */
    public String doGet(String url, Map<String, String> params) throws IOException {
        // Pairs are form-encoded in UTF-8; for example {q="a b"} becomes "q=a+b", giving
        // url?q=a+b.
        String query = URLEncodedUtils.format(toNameValuePairs(params), StandardCharsets.UTF_8);
        // send returns the body whatever the HTTP status code is.
        return send(httpClient, new HttpGet(url + "?" + query));
    }

    /**
     * POST，参数以 UTF-8 编码为表单
     */
    public String doPost(String url, Map<String, String> params) throws IOException {
        HttpPost post = new HttpPost(url);
        // Sends the pairs as an application/x-www-form-urlencoded body encoded in UTF-8.
        post.setEntity(new UrlEncodedFormEntity(toNameValuePairs(params), StandardCharsets.UTF_8));
        return send(httpClient, post);
    }

    /**
     * multipart POST：每个文件以其 key 为字段名，每个参数为文本字段
     */
    public static String doPost(String url, Map<String, String> params, Map<String, FileItem> fileItemMap) throws IOException {
        MultipartEntityBuilder builder = MultipartEntityBuilder.create().setCharset(StandardCharsets.UTF_8);
        // File parts are added before text parts, each under its map key.
        for (Map.Entry<String, FileItem> entry : fileItemMap.entrySet()) {
            builder.addBinaryBody(entry.getKey(), entry.getValue().getFile());
        }
        // Marks each text part as UTF-8 text/plain, so non-ASCII values keep their encoding.
        ContentType text = ContentType.create("text/plain", StandardCharsets.UTF_8);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.addTextBody(entry.getKey(), entry.getValue(), text);
        }
        HttpPost post = new HttpPost(url);
        post.setEntity(builder.build());
        // The per-call client is closed when this block exits, after send has read the body.
        try (CloseableHttpClient client = HttpClients.createDefault()) {
            return send(client, post);
        }
    }

    /**
     * Close errors are swallowed. The instance client is not reopened, so call this after the last
     * doGet or form doPost on this object.
     */
    public void destroyClient() {
        try {
            httpClient.close();
        } catch (IOException ignore) {
        }
    }

    private static String send(CloseableHttpClient client, HttpUriRequest request) throws IOException {
        // The body is read into a String before try-with-resources closes the response.
        try (CloseableHttpResponse response = client.execute(request)) {
            return EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Pairs follow the map's iteration order; with a HashMap that order is unspecified.
     */
    private static List<NameValuePair> toNameValuePairs(Map<String, String> params) {
        List<NameValuePair> pairs = new ArrayList<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            pairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }
}
