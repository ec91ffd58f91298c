/*
 * Result of the session query: the BaseResponse fields plus a data entity with its getter and
 * setter.
 */
package com.dianping.openapi.sdk.api.session.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class OauthSessionQueryResponse extends BaseResponse {
    private OauthSessionQueryResponseEntity data;

    public OauthSessionQueryResponse() {
    }

    public OauthSessionQueryResponseEntity getData() {
        return data;
    }

    public void setData(OauthSessionQueryResponseEntity data) {
        this.data = data;
    }

    /**
     * Prints only data; fields inherited from BaseResponse are left out of the text.
     */
    @Override
    public String toString() {
        return "OauthSessionQueryResponse{"
                + "data=" + data
                + '}';
    }
}
