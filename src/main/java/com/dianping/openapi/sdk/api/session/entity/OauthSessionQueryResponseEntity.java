/*
 * Describes a queried session: the session string plus a list of Scopedetail entries, one per
 * covered shop with its scope.
 */
package com.dianping.openapi.sdk.api.session.entity;

import com.dianping.openapi.sdk.api.oauth.entity.Scopedetail;

import java.io.Serializable;
import java.util.List;

/**
 * What the session query tells of a session: the shops it covers, each with its scope.
 */
public class OauthSessionQueryResponseEntity implements Serializable {

    private String session;

    /**
     * Null until set; the getter returns the stored list itself, not a copy.
     */
    private List<Scopedetail> scopedetail;

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public List<Scopedetail> getScopedetail() {
        return scopedetail;
    }

    public void setScopedetail(List<Scopedetail> scopedetail) {
        this.scopedetail = scopedetail;
    }

    @Override
    public String toString() {
        // String concatenation turns a null session into the text 'null' inside the quotes, and
        // the list is printed through each element's own toString.
        return "OauthSessionQueryResponseEntity{"
                + "session='" + session + '\''
                + ", scopedetail=" + scopedetail
                + '}';
    }
}
