/*
 * Image upload response: the inherited code and msg plus data with the picture id and URL.
 */
package com.dianping.openapi.sdk.api.material.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

/**
 * 图片上传-响应
 */
public class ImageUploadResponse extends BaseResponse {

    private ImageUploadResponseEntity data;

    public ImageUploadResponseEntity getData() {
        return data;
    }

    public void setData(ImageUploadResponseEntity data) {
        this.data = data;
    }
}
