/*
 * Base for token requests, which carry only the app key and no secret or signing fields.
 */
package com.dianping.openapi.sdk.api.base.request;

/**
 * @Description 授权令牌（oauth/token）请求的父类
 */
public abstract class BaseOAuthRequest extends BaseRequest {

    private String app_key;

    public BaseOAuthRequest(String app_key) {
        this.app_key = app_key;
    }

    public String getApp_key() {
        return app_key;
    }
}
