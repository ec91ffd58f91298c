/*
 * Base for API objects that keeps the request entity in a field and returns it as the API
 * parameters; the field is null until a subclass sets it.
 */
package com.dianping.openapi.sdk.api.base;

import com.dianping.openapi.sdk.api.base.request.BaseRequest;

/**
 * @Description API 的抽象父类，持有请求实体
 */
public abstract class AbstractAPI<T> implements API<T> {

    //请求实体，由各 API 的构造器赋值
    protected BaseRequest apiRequest;

    @Override
    public BaseRequest getAPIParams() {
        return apiRequest;
    }
}
