/*
 * Builds the two parts of a multipart image upload: ordinary parameters come from toParams and the
 * file part comes from toFileItemMap. The session goes into the parameter map rather than to the
 * BaseFileRequest constructor, which receives only the key and secret.
 */
package com.dianping.openapi.sdk.api.material.entity;

import com.dianping.openapi.sdk.api.base.common.FileItem;
import com.dianping.openapi.sdk.api.base.request.BaseFileRequest;
import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Map;

/**
 * 图片上传
 */
public class ImageUploadRequest extends BaseFileRequest {

    private String filePath;
    private String session;
    private Integer biztype;

	public ImageUploadRequest(String app_key, String app_secret, String session, String filePath) {
		super(app_key, app_secret);
		this.filePath = filePath;
		this.session = session;
	}

	public ImageUploadRequest(String app_key, String app_secret, String session, String filePath, Integer biztype) {
		super(app_key, app_secret);
		this.filePath = filePath;
		this.session = session;
		this.biztype = biztype;
	}


    @Override
	public Map<String, Object> toParams() {
		Map<String, Object> params = Maps.newHashMap();
		if (session != null) {
		    params.put("session", session);
		}
        
		if (biztype != null) {
			// The field is named biztype but is sent under the key biz_type. The four-argument
			// constructor leaves it null, in which case the key is omitted.
			params.put("biz_type", biztype);
		}
        return params;
    }

	@Override
	public Map<String, FileItem> toFileItemMap() {
		Map<String, FileItem> fileItemMap = new HashMap<>();
		if (filePath != null) {
    		// The file part is named imageByte; a null filePath produces an empty map, so no file
    		// part is sent.
    		FileItem fileItem = new FileItem(filePath);
			fileItemMap.put("imageByte", fileItem);
		}
        return fileItemMap;
    }
}
