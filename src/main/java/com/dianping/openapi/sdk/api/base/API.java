/*
 * Describes one remote operation as a client sees it: the request entity, HTTP method, URL,
 * authentication type, request and response classes, and the API method name.
 */
package com.dianping.openapi.sdk.api.base;

import com.dianping.openapi.sdk.api.base.request.BaseRequest;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
 * @Description API 接口，T 为返回的 Response 类型
 */
public interface API<T> {

    //业务参数
    BaseRequest getAPIParams();

    HttpMethodEnum getHttpMethod();

    String getHttpUrl();

    AuthenticateType getAuthenticateType();

    Class getResponseClass();

    Class getRequestClass();

    //API 方法名
    String getMethod();
}
