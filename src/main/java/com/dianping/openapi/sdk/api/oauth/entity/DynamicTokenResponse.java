package com.dianping.openapi.sdk.api.oauth.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

/**
 * Reply to the dynamic-token grant. The token reply is flat: its fields sit beside code and msg, with no data wrapper.
 */
public class DynamicTokenResponse extends BaseResponse {
    /** 访问令牌，即调用接口时的 session */
    private String access_token;
    /** 有效期，单位秒 */
    private Integer expires_in;
    /** 剩余刷新次数 */
    private Integer remain_refresh_count;
    /** 刷新令牌 */
    private String refresh_token;
    /** 授权范围 */
    private String scope;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public Integer getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(Integer expires_in) {
        this.expires_in = expires_in;
    }

    public Integer getRemain_refresh_count() {
        return remain_refresh_count;
    }

    public void setRemain_refresh_count(Integer remain_refresh_count) {
        this.remain_refresh_count = remain_refresh_count;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
