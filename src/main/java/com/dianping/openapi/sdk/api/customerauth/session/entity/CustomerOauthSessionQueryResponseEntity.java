/*
 * Session query result: the session string, the merchant number and a list of Scopedetail entries
 * for the authorized shops and their scopes.
 */
package com.dianping.openapi.sdk.api.customerauth.session.entity;

import com.dianping.openapi.sdk.api.oauth.entity.Scopedetail;

import java.util.List;

/**
 * 获取session详细信息-响应数据
 */
public class CustomerOauthSessionQueryResponseEntity {
    /**
     * token生成后生成的session
     */
    private String session;
    /**
     * 当前商户编号
     */
    private String bid;
    /**
     * 授权的分店及其授权范围
     */
    private List<Scopedetail> scopedetail;

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public List<Scopedetail> getScopedetail() {
        return scopedetail;
    }

    public void setScopedetail(List<Scopedetail> scopedetail) {
        this.scopedetail = scopedetail;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so each entry shows however Scopedetail
        // renders itself; a null list prints as null.
        return "CustomerOauthSessionQueryResponseEntity{" +
                "session='" + session + '\'' +
                ", bid='" + bid + '\'' +
                ", scopedetail=" + scopedetail +
                '}';
    }
}
