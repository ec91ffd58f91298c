/*
 * Grant types for the token call, each tied to the exact string sent as grant_type.
 */
package com.dianping.openapi.sdk.api.oauth.enums;

/**
 * @Description oauth/token 的授权类型
 */
public enum GrantType {
    AUTHORIZE_PLATFORM("authorize_platform"),
    REFRESH_TOKEN("refresh_token"),
    DYNAMIC_TOKEN("dynamic_token");

    private String value;

    GrantType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string rather than the constant name, for example "refresh_token" for
     * REFRESH_TOKEN.
     */
    public String getValue() {
        return value;
    }
}
