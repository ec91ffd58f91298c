package com.dianping.openapi.sdk.executor;

/**
 * @Description 执行器接口，用于根据不同的鉴权方式，选择正确的执行器
 */
public interface Executor {
    //核心方法，执行器执行方法
    String execute(ExecutionContext context);
}
