/*
 * Mutable holder for one call's inputs: the API, target URL, string parameters and named file
 * items. Executor steps fill it through its setters; TokenExecutor.prepare, for example, sets
 * params.
 */
package com.dianping.openapi.sdk.executor;

import com.dianping.openapi.sdk.api.base.API;
import com.dianping.openapi.sdk.api.base.common.FileItem;

import java.util.Map;

/**
 * @Description 执行器的内容：API、请求地址、字符串参数与文件
 */
public class ExecutionContext {

    private API api;
    private String url;
    /**
     * All values are already strings here; TokenExecutor converts values to strings before storing
     * the map.
     */
    private Map<String, String> params;
    /**
     * Keyed by field name; null until set.
     */
    private Map<String, FileItem> fileItemMap;

    public API getApi() {
        return api;
    }

    public void setApi(API api) {
        this.api = api;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        // Stores the reference given, without copying it.
        this.params = params;
    }

    public Map<String, FileItem> getFileItemMap() {
        return fileItemMap;
    }

    public void setFileItemMap(Map<String, FileItem> fileItemMap) {
        this.fileItemMap = fileItemMap;
    }
}
