/*
 * The uploaded image as returned: its picture id and its URL, both strings.
 */
package com.dianping.openapi.sdk.api.material.entity;

import java.io.Serializable;

/**
 * 上传后的图片：图片ID与图片地址
 */
public class ImageUploadResponseEntity implements Serializable {

    private String open_picture_id;

    private String url;

    public String getOpen_picture_id() {
        return open_picture_id;
    }

    public void setOpen_picture_id(String open_picture_id) {
        this.open_picture_id = open_picture_id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Both values are quoted in the output, and a null value prints as 'null'.
        return "ImageUploadResponseEntity{" +
                "open_picture_id='" + open_picture_id + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
