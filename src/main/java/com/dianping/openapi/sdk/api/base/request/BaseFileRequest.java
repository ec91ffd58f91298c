/*
 * A signed request that also uploads files: subclasses return the files as a map from field name
 * to FileItem, alongside the plain parameters from toParams.
 */
package com.dianping.openapi.sdk.api.base.request;

import com.dianping.openapi.sdk.api.base.common.FileItem;

import java.util.Map;

/**
 * @Description 带文件上传的签名请求父类
 */
public abstract class BaseFileRequest extends BaseSignRequest {

    public BaseFileRequest(String app_key, String app_secret) {
        super(app_key, app_secret);
    }

    //文件参数，key 为上传的字段名
    public abstract Map<String, FileItem> toFileItemMap();
}
