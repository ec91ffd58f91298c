/*
 * Plain serializable bean that pairs an app shop id with a scope string, both read and written
 * only through getters and setters.
 */
package com.dianping.openapi.sdk.api.oauth.entity;

import java.io.Serializable;

public class Scopedetail implements Serializable {
    private String app_shop_id;
    private String scope;
    public String getApp_shop_id() {
        return app_shop_id;
    }
    public void setApp_shop_id(String app_shop_id) {
        this.app_shop_id = app_shop_id;
    }
    public String getScope() {
        return scope;
    }
    public void setScope(String scope) {
        this.scope = scope;
    }

}
