/*
 * Top-level SDK contract: execute returns the raw response string, invoke deserializes it into a
 * typed BaseResponse, and Closeable lets callers release resources.
 */
package com.dianping.openapi.sdk.httpclient;

import com.dianping.openapi.sdk.api.base.API;
import com.dianping.openapi.sdk.api.base.response.BaseResponse;

import java.io.Closeable;

/**
 * @Description 整个SDK的 顶层接口
 */
public interface OpenAPIClient extends Closeable {

    //执行API，并返回执行结果.返回String：表示直接执行原始的http请求
    String execute(API api);

    //执行API，返回Response对象，Response的泛型需要继承自BaseResponse
    /**
     * 读法：T实现了BaseResponse
     */
    <T extends BaseResponse> T invoke(API<T> api);

    String getVersion();
}
