/*
 * Prepares requests signed with an app key and secret. prepare turns the API's business params
 * into strings, adds the system params from the BaseSignRequest and computes a sign over all of
 * them. It stores the result, plus any upload files, in the ExecutionContext, and the inherited
 * execute then sends it.
 */
package com.dianping.openapi.sdk.executor;

import com.dianping.openapi.sdk.api.base.API;
import com.dianping.openapi.sdk.api.base.request.BaseFileRequest;
import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.dianping.openapi.sdk.exception.OpenAPIException;
import com.dianping.openapi.sdk.httpclient.OpenAPIHttpClient;
import com.dianping.openapi.sdk.sign.request.GenerateSignRequest;
import com.dianping.openapi.sdk.utils.GenerateSignUtils;
import com.dianping.openapi.sdk.utils.JsonUtils;
import com.dianping.openapi.sdk.utils.TimeUtil;
import com.google.common.collect.Maps;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * @Description 应用级 AppKey + AppSecret 签名方式 执行器
 */

public class SignExecutor extends AbstractExecutor implements Executor {

    /**
     * 应用级请求校验实体类
     */
    private BaseSignRequest baseSignRequest;

    /**
     * 构造器
     * @param httpClient Http Client
     * @param baseSignRequest 应用级验证请求实体类
     */

    public SignExecutor(OpenAPIHttpClient httpClient, BaseSignRequest baseSignRequest) {
        this.baseSignRequest = baseSignRequest;
        this.httpClient = httpClient;
    }

    /**
     * 抽象方法，SignExecutor的前置处理工作：生成sign，获取参数
     * @param context 执行器的内容
     */
    @Override
    protected void prepare(ExecutionContext context) {
        //1. 判断baseSignRequest是否为空
        if (baseSignRequest == null) {
            // Failing here, before any params are built, means no unsigned request reaches
            // doExecute.
            throw new OpenAPIException("BaseSignRequest is null");
        }

        //2. 获取 API params 业务参数
        API api = context.getApi();
        Map<String, Object> params = api.getAPIParams().toParams();
        // 业务参数与系统参数都转成字符串
        Map<String, String> executeParams = Maps.newHashMap();
        for (String key : params.keySet()) {
            Object value = params.get(key);
            String newValue;
            // Non-string values, such as numbers or nested objects, are JSON-serialized so every
            // entry is a string before signing.
            if (!(value instanceof String)) {
                //1. 对象类型用json序列化
                newValue = JsonUtils.toJson(value);
            } else {
                newValue = value.toString();
            }
            // 时间Date类型要特殊处理一下，特殊格式
            if (value instanceof Date) {
                // A Date is not a String, so it was JSON-encoded above; this overwrites that value
                // with TimeUtil's format.
                newValue = TimeUtil.formatTime((Date) value);
            }
            executeParams.put(key, newValue);
        }

        //3. 构造默认参数
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Formatted in the JVM default time zone; a new SimpleDateFormat is created per call
        // because that class is not thread-safe.
        String timeStr = sdf.format(baseSignRequest.getTimestamp());
        // System params are put after business params, so a business param with the same key, e.g.
        // "format", is overwritten.
        executeParams.put("timestamp", timeStr);
        executeParams.put("format", baseSignRequest.getFormat());
        executeParams.put("app_key", baseSignRequest.getApp_key());
        executeParams.put("v", baseSignRequest.getV());
        executeParams.put("sign_method", baseSignRequest.getSign_method());
        // A null or whitespace-only session is left out of both the request and the sign input.
        if (StringUtils.isNotBlank(baseSignRequest.getSession())) {
            executeParams.put("session", baseSignRequest.getSession());
        }

        //4. 计算签名
        GenerateSignRequest request = new GenerateSignRequest();
        request.setParams(executeParams);
        request.setAppSecret(baseSignRequest.getApp_secret());
        request.setSignMethod(baseSignRequest.getSign_method());
        String paramSign = GenerateSignUtils.generateSign(request);
        // sign is added after generateSign, so it is not part of its own input; any param added
        // after this line would be sent unsigned.
        executeParams.put("sign", paramSign);

        //5. 处理文件
        Class requestClass = baseSignRequest.getClass();
        //文件类型的request
        if (BaseFileRequest.class.isAssignableFrom(requestClass)) {
            BaseFileRequest fileRequest = (BaseFileRequest)baseSignRequest;
            //设置文件
            context.setFileItemMap(fileRequest.toFileItemMap());
        }
        //6. 设置参数
        context.setParams(executeParams);
    }
}
