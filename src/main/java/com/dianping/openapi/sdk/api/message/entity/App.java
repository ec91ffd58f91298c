/*
 * Pairs an app key with its secret; the constructor sets both and there are no setters, so an
 * instance never changes.
 */
package com.dianping.openapi.sdk.api.message.entity;

/**
 * 开发者应用
 */
public class App {

    private String appKey;//开发者id
    private String appSecret;//开发者密钥

    public App(String appKey, String appSecret) {
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }
}
