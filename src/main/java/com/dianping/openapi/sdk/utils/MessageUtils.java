/*
 * Builds the signed handshake URL for a message connection and creates client ids. The handshake
 * parameters come from ConnectConfig, plus a fixed version and the current local time. They are
 * signed with the app secret through GenerateSignUtils and then appended, URL-encoded, as the
 * query string.
 */
package com.dianping.openapi.sdk.utils;

import com.dianping.openapi.sdk.api.message.entity.ConnectConfig;
import com.dianping.openapi.sdk.sign.enums.SignMethodEnum;
import com.dianping.openapi.sdk.sign.request.GenerateSignRequest;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class MessageUtils {


    public static String buildHandshakeURL(ConnectConfig connectConfig, String url) {
        Map<String, String> params = new HashMap<>();
        params.put("app_key", connectConfig.getApp().getAppKey());
        params.put("v", "1.0.0");
        params.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        params.put("type", connectConfig.getType());
        params.put("clientId", connectConfig.getConnectId());

        // 生成签名
        GenerateSignRequest generateSignRequest = new GenerateSignRequest();
        generateSignRequest.setParams(params);
        generateSignRequest.setAppSecret(connectConfig.getApp().getAppSecret());
        generateSignRequest.setSignMethod(SignMethodEnum.MD5.getType());

        String sign = GenerateSignUtils.generateSign(generateSignRequest);
        // The sign is added only after signing, so it is not part of its own input.
        params.put("sign", sign);

        StringBuilder urlstr = new StringBuilder(url + "?");
        // Query order follows HashMap iteration rather than the sorted signing order, and any
        // entry whose encoding throws is left out.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            try {
                urlstr.append(String.format("%s=%s&", entry.getKey(), URLEncoder.encode(entry.getValue(), "UTF-8")));
            } catch (Exception ignore) {
            }
        }
        // Drops the trailing '&'. The map always holds at least the sign, so there is one to drop.
        return urlstr.substring(0, urlstr.length() - 1);
    }

    public static String createClientId() {
        // A random UUID with its dashes removed, giving 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }


}
