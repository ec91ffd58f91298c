package com.dianping.openapi.sdk.api.base.request;

import java.util.Map;

/**
 * @Description 请求实体的公共父类
 */
public abstract class BaseRequest {

    //业务参数，值为 null 的字段不放入
    public abstract Map<String, Object> toParams();
}
