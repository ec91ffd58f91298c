package com.dianping.openapi.sdk.enums;

/**
 * @Description API 的 HTTP 方法
 */
public enum HttpMethodEnum {
    GET,
    POST
}
