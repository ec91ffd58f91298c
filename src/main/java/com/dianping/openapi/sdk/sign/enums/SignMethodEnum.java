/*
 * Names each signing method by the string a sign request carries; MD5 is its only constant.
 */
package com.dianping.openapi.sdk.sign.enums;

/**
 * @Description 签名方式
 */
public enum SignMethodEnum {
    MD5("MD5");

    private String type;

    SignMethodEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
