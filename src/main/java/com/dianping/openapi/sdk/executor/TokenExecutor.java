/*
 * Runs the token request's prepare step. The request is checked for null, each parameter from
 * toParams becomes a String, app_key is added, and the map is stored on the context. The
 * httpClient it assigns is a field inherited from AbstractExecutor.
 */
package com.dianping.openapi.sdk.executor;

import com.dianping.openapi.sdk.api.base.request.BaseOAuthRequest;
import com.dianping.openapi.sdk.exception.OpenAPIException;
import com.dianping.openapi.sdk.httpclient.OpenAPIHttpClient;
import com.dianping.openapi.sdk.utils.JsonUtils;
import com.dianping.openapi.sdk.utils.TimeUtil;
import com.google.common.collect.Maps;

import java.util.Date;
import java.util.Map;

/**
 * @Description 授权令牌（oauth/token）执行器，参数不签名
 */
public class TokenExecutor extends AbstractExecutor implements Executor {

    private BaseOAuthRequest baseOAuthRequest;

    /**
     * Both arguments are stored as given; a null request is only detected later, in prepare.
     */
    public TokenExecutor(OpenAPIHttpClient httpClient, BaseOAuthRequest baseOAuthRequest) {
        this.baseOAuthRequest = baseOAuthRequest;
        // httpClient is declared in AbstractExecutor, not in this class.
        this.httpClient = httpClient;
    }

    @Override
    protected void prepare(ExecutionContext context) {
        // Fails before any parameter work, so the context keeps whatever params it had.
        if (baseOAuthRequest == null) {
            throw new OpenAPIException("BaseOAuthRequest is null");
        }

        // 参数都转成字符串：Date 用时间格式，其他非字符串用 json 序列化
        Map<String, String> executeParams = Maps.newHashMap();
        for (Map.Entry<String, Object> entry : baseOAuthRequest.toParams().entrySet()) {
            Object value = entry.getValue();
            String newValue;
            // Date is tested first, so dates get TimeUtil's time format rather than JSON.
            if (value instanceof Date) {
                newValue = TimeUtil.formatTime((Date) value);
            } else if (value instanceof String) {
                newValue = (String) value;
            } else {
                // Numbers, collections and other objects are turned into JSON text; a null value
                // also lands here, because instanceof is false for null.
                newValue = JsonUtils.toJson(value);
            }
            executeParams.put(entry.getKey(), newValue);
        }
        // Put after the loop, so it overwrites any "app_key" entry coming from toParams.
        executeParams.put("app_key", baseOAuthRequest.getApp_key());
        context.setParams(executeParams);
    }
}
