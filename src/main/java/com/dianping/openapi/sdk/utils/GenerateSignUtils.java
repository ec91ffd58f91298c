/*
 * Builds a request signature from a parameter map and an app secret. Parameters with non-empty
 * values are sorted by name, joined as name followed by trimmed value, wrapped on both sides by
 * the secret, and hashed with EncryptUtils when the MD5 method is requested. The main method shows
 * a sample request with placeholder credentials.
 */
package com.dianping.openapi.sdk.utils;

import com.dianping.openapi.sdk.sign.enums.SignMethodEnum;
import com.dianping.openapi.sdk.sign.request.GenerateSignRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class GenerateSignUtils {
    public static void main(String[] args) {
        GenerateSignRequest signRequest = new GenerateSignRequest();
        Map<String,String> params = new HashMap<>();
        params.put("appkey","your-app-key");
        params.put("session","your-session");
        params.put("v","1");
        params.put("method","md5");
        params.put("timestamp","2018-09-04 10:44:33");
        params.put("shop_id","12224");
        signRequest.setParams(params);
        signRequest.setSignMethod("MD5");
        signRequest.setAppSecret("your-app-secret");

        String sign = generateSign(signRequest);
        System.out.println(sign);
    }
    /**
     * A null request fails with IllegalArgumentException, and a null or empty parameter map fails
     * with OpenAPIException.
     */
    public static String generateSign(GenerateSignRequest generateSignRequest) {
        if (generateSignRequest == null) {
            throw new IllegalArgumentException("generateSign generateSignRequest is null");
        }

        Map<String, String> params = generateSignRequest.getParams();

        AssertUtils.checkArgument(params != null && !params.isEmpty(), "generateSign apiRequest is null,generateSignRequest:" + generateSignRequest);


        // 第一步：收集值非空的参数名
        List<String> keys = new ArrayList<String>();

        for (Map.Entry<String, String> entry: params.entrySet()) {
            // Null and empty values are left out of the signed string, but a whitespace-only value
            // passes this check and is signed as an empty value after trimming.
            if (StringUtils.isNotEmpty(entry.getValue())) {
                keys.add(entry.getKey());
            }
        }

        // 对参数名进行排序
        Collections.sort(keys);

        // 第二步：把所有参数名和参数值串在一起
        StringBuilder query = new StringBuilder();
        if (StringUtils.isNotEmpty(generateSignRequest.getAppSecret())) {
            query.append(generateSignRequest.getAppSecret());
        }

        for (String key : keys) {
            // For example, with params {v=1, appkey=k} and secret s, the sorted keys give "s" +
            // "appkeyk" + "v1" + "s" = "sappkeykv1s".
            query.append(key).append(params.get(key).trim());
        }

        // 使用appSecret包裹字符串
        if (StringUtils.isNotEmpty(generateSignRequest.getAppSecret())) {
            query.append(generateSignRequest.getAppSecret());
        }

        String encryptionKey = query.toString().trim();

        if (generateSignRequest.getSignMethod().equals(SignMethodEnum.MD5.getType())) {
            try {
                return EncryptUtils.genMd5(encryptionKey);
            } catch (Exception e) {
                // Checked exceptions from hashing become unchecked, and only the message is kept.
                throw new RuntimeException(e.getMessage());
            }
        }
        // Any sign method other than the MD5 type returns an empty string instead of throwing.
        return "";
    }


}
