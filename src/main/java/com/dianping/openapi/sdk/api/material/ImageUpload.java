/*
 * Describes the signed POST endpoint for uploading an image by returning fixed hook values to
 * AbstractAPI. It names ImageUploadRequest and ImageUploadResponse as the request and response
 * types.
 */
package com.dianping.openapi.sdk.api.material;

import com.dianping.openapi.sdk.api.base.AbstractAPI;
import com.dianping.openapi.sdk.api.material.entity.ImageUploadRequest;
import com.dianping.openapi.sdk.api.material.entity.ImageUploadResponse;
import com.dianping.openapi.sdk.enums.AuthenticateType;
import com.dianping.openapi.sdk.enums.HttpMethodEnum;

/**
* 图片上传
*/
public class ImageUpload  extends AbstractAPI<ImageUploadResponse> {

    /**
     * This is the only constructor, so every instance carries the request it was built with; there
     * is no empty form as in the other endpoint classes.
     */
    public ImageUpload(ImageUploadRequest imageUploadRequest) {
        this.apiRequest = imageUploadRequest;
    }

    @Override
    public HttpMethodEnum getHttpMethod() {
        return HttpMethodEnum.POST;
    }

    @Override
    public String getHttpUrl() {
        return "https://openapi.dianping.com/router/material/image/upload";
    }

    @Override
    public  AuthenticateType getAuthenticateType() {
        return AuthenticateType.SIGN;
    }

    @Override
    public Class getResponseClass() {
        return ImageUploadResponse.class;
    }

    @Override
    public Class getRequestClass() {
        return ImageUploadRequest.class;
    }

    @Override
	public String getMethod() {
		return "material.image.upload";
	}



}
