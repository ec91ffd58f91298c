/*
 * Keeps a local file path and builds a new File from it on each getFile call, without checking
 * that the file exists.
 */
package com.dianping.openapi.sdk.api.base.common;

import java.io.File;

/**
 * @Description 待上传的本地文件
 */
public class FileItem {

    private String filePath;

    public FileItem(String filePath) {
        this.filePath = filePath;
    }

    public File getFile() {
        return new File(filePath);
    }
}
