/*
 * A plain holder that hands the signing code the parameters to sign, the app secret and the method
 * name, with no checks or copying in any setter.
 */
package com.dianping.openapi.sdk.sign.request;

import java.util.Map;

/**
 * @Description 生成签名的请求：参与签名的参数、appSecret 与签名方式
 */
public class GenerateSignRequest {

    private Map<String, String> params;
    private String appSecret;
    /**
     * Kept as a plain string: in the tests "MD5" produces a digest, while an unmatched name such
     * as "SHA1" produces an empty sign.
     */
    private String signMethod;

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getSignMethod() {
        return signMethod;
    }

    public void setSignMethod(String signMethod) {
        this.signMethod = signMethod;
    }

}
