/*
 * Turns an API object into an HTTP call. execute picks a SignExecutor or TokenExecutor from the
 * API's authenticate type, builds an ExecutionContext holding the API and its resolved URL, and
 * delegates to the executor. invoke also deserializes the raw body into the API's response class.
 * The constructors differ only in how the wrapped OpenAPIHttpClient is built and whether an
 * override domain is kept; close releases that client.
 */
package com.dianping.openapi.sdk.httpclient;

import com.dianping.openapi.sdk.api.base.API;
import com.dianping.openapi.sdk.api.base.request.BaseOAuthRequest;
import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.dianping.openapi.sdk.api.base.response.BaseResponse;
import com.dianping.openapi.sdk.exception.OpenAPIException;
import com.dianping.openapi.sdk.executor.ExecutionContext;
import com.dianping.openapi.sdk.executor.Executor;
import com.dianping.openapi.sdk.executor.SignExecutor;
import com.dianping.openapi.sdk.executor.TokenExecutor;
import com.dianping.openapi.sdk.utils.JsonUtils;
import com.google.common.base.Preconditions;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;

/**
 * @Description OpenAPIClient接口实现
 */
public class DefaultOpenAPIClient implements OpenAPIClient{

    //httpclient
    private OpenAPIHttpClient httpClient;

    //domain url，用于http请求
    private String domainUrl = null;

    /**
     * Prefix that contactDomain replaces in each API URL when a custom domain is set.
     */
    private final String DEFAULT_DOMAIN = "https://openapi.dianping.com/";

    public DefaultOpenAPIClient() {
        httpClient = new OpenAPIHttpClient();
    }

    /**
     * HttpClientBuilder
     * @param httpClientBuilder 自定义HttpClientBuilder
     */
    public DefaultOpenAPIClient(HttpClientBuilder httpClientBuilder) {
        httpClient = new OpenAPIHttpClient(httpClientBuilder);
    }

    /**
     * CloseableHttpClient
     * @param httpClient 自定义Http Client
     */
    public DefaultOpenAPIClient(CloseableHttpClient httpClient){
        this.httpClient = new OpenAPIHttpClient(httpClient);
    }

    public DefaultOpenAPIClient(String domainUrl) {
        // A null or empty domain leaves domainUrl null, so URLs are used exactly as the API
        // returns them.
        if (domainUrl != null && domainUrl.length() > 0)
            this.domainUrl = domainUrl;
        httpClient = new OpenAPIHttpClient();
    }

    /**
     * HttpClientBuilder + domainUrl
     * @param httpClientBuilder 自定义HttpClientBuilder
     * @param domainUrl domain URL
     */
    public DefaultOpenAPIClient(HttpClientBuilder httpClientBuilder, String domainUrl) {
        if (domainUrl != null && domainUrl.length() > 0)
            this.domainUrl = domainUrl;
        this.httpClient = new OpenAPIHttpClient(httpClientBuilder);
    }

    /**
     * CloseableHttpClient + domainUrl
     * @param httpClient 自定义Http Client
     * @param domainUrl domain URL
     */
    public DefaultOpenAPIClient(CloseableHttpClient httpClient, String domainUrl){
        if (domainUrl != null && domainUrl.length() > 0)
            this.domainUrl = domainUrl;
        this.httpClient = new OpenAPIHttpClient(httpClient);
    }

    /**
     * 发送API，返回String类型
     * @param api 需要执行的API，需要继承 API类
     * @return 请求返回的原始结果
     */
    @Override
    public String execute(API api) {
        Preconditions.checkArgument(api != null, "API can't be null");

        Executor executor = null;
        //根据不同的Sign方式，选择不同的executor类型
        /**
         * 新增鉴权方式时，需要在创建出对应的执行器之后，添加到switch语句中
         */
        switch (api.getAuthenticateType()) {
            case SIGN:
                // The API params are cast to the chosen executor's request type; a params object
                // of another type fails here with ClassCastException.
                executor = new SignExecutor(httpClient, (BaseSignRequest)(api.getAPIParams()));
                break;
            case OAUTH:
                executor = new TokenExecutor(httpClient, (BaseOAuthRequest)(api.getAPIParams()));
                break;
            default:
                throw new OpenAPIException("Unknown Authenticate Type");
        }

        //获取 Execution Context
        ExecutionContext context = new ExecutionContext();
        context.setApi(api);
        // The URL is set before prepare; file requests keep it too.
        context.setUrl(this.contactDomain(api.getHttpUrl(), this.domainUrl));

        //执行器先做前置处理，再发送请求
        return executor.execute(context);
    }

    /**
     * 发送API，返回对应的Response对象
     * @param api 需要发送的API，需要继承 API 类
     * @param <T> 返回的Response类型
     * @return 反序列化后的Response对象
     */
    @Override
    public <T extends BaseResponse> T invoke(API<T> api) {
        String executeResult = this.execute(api);
        // The unchecked cast relies on getResponseClass returning T's class; a mismatch surfaces
        // as ClassCastException at the caller.
        return (T) JsonUtils.toBean(executeResult, api.getResponseClass());
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void close(){
        // Delegates to destroyClient on the wrapped HTTP client, which every executor created by
        // this instance shares.
        this.httpClient.destroyClient();
    }

    /**
     * 通过替换 默认 domainUrl 的 方式构造新的 URL
     */
    private String contactDomain(String methodUrl, String domainUrl){
        // Every occurrence of the default domain is replaced, and a slash is appended when it is
        // missing. For example, with domain D, the default domain plus "a/b" becomes D + "/a/b",
        // and a URL without the default domain is returned unchanged.
        if(domainUrl == null || domainUrl.length() == 0) {
            return methodUrl;
        }else if(domainUrl.endsWith("/")) {
            return methodUrl.replace(this.DEFAULT_DOMAIN, domainUrl);
        }else {
            return methodUrl.replace(this.DEFAULT_DOMAIN, domainUrl + "/");
        }
    }
}
