package com.dianping.openapi.sdk.enums;

/**
 * @Description 鉴权方式：SIGN 应用级签名，OAUTH 授权令牌
 */
public enum AuthenticateType {
    SIGN,
    OAUTH
}
