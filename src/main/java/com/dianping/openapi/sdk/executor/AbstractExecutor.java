/*
 * Template for request executors: execute first lets the subclass's prepare fill the
 * ExecutionContext with params and, optionally, files. It then has doExecute send the request
 * through httpClient and return the raw body. Subclasses must assign httpClient before execute
 * runs, and prepare must set the params that doExecute reads.
 */
package com.dianping.openapi.sdk.executor;

import com.dianping.openapi.sdk.api.base.API;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;
import com.dianping.openapi.sdk.exception.OpenAPIException;
import com.dianping.openapi.sdk.httpclient.OpenAPIHttpClient;
import com.google.common.base.Preconditions;

import java.io.IOException;

/**
 * @Description 执行器的抽象父类
 */
public abstract class AbstractExecutor implements Executor {

    /**
     * 抽象方法，prepare方法用于不同鉴权方式具体的前置处理工作
     */
    protected abstract void prepare(ExecutionContext context);

    /**
     * Assigned by subclass constructors; doExecute rejects null with IllegalArgumentException
     * before sending anything.
     */
    protected OpenAPIHttpClient httpClient;

    /**
     * 先执行前置处理，再发送请求
     * @param context 执行器的内容
     * @return 请求返回的原始结果
     */
    @Override
    public String execute(ExecutionContext context) {
        prepare(context);
        return doExecute(context);
    }

    /**
     * 按HTTP方法以及是否带文件发送请求
     * @param context 执行器的内容
     * @return 请求返回的原始结果
     */
    protected String doExecute(ExecutionContext context) {
        Preconditions.checkArgument(httpClient != null, "Http client can't be null");

        API api = context.getApi();
        HttpMethodEnum method = api.getHttpMethod();
        String url = context.getUrl();

        try {
            // Only GET is treated specially; every other HTTP method is sent as a POST.
            if (HttpMethodEnum.GET.equals(method)) {
                return httpClient.doGet(url, context.getParams());
            } else {
                // A null or empty file map means a plain POST; otherwise the static multipart
                // overload is used, which does not go through the httpClient instance.
                if (context.getFileItemMap() == null || context.getFileItemMap().size() == 0)
                    return httpClient.doPost(url, context.getParams());
                else
                    return OpenAPIHttpClient.doPost(url, context.getParams(), context.getFileItemMap());
            }
        } catch (IOException e) {
            throw new OpenAPIException(e);
        }
    }
}
