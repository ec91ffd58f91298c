/*
 * Holds the inputs for the shop id mapping: the merchant number and a comma-separated string of
 * open-platform shop ids. The session goes to the three-argument base constructor instead of a
 * field here, so toParams builds its map from bid and shopids alone and getSession is not
 * overridden.
 */
package com.dianping.openapi.sdk.api.customerauth.session.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 系统商户编码和门店编码查看授权session详细信息-请求
 */
public class CustomerShopIdMappingRequest extends BaseSignRequest {

    /**
     * 当前商户编号
     */
    private String bid;
    /**
     * 	若干分店ID组成的字符串,多个以逗号分隔
     */
    private String shopids;

    public CustomerShopIdMappingRequest(String app_key, String app_secret, String session, String bid, String shopids) {
        // The session passed here is held by the base class; it is not read anywhere in this
        // class.
        super(app_key, app_secret, session);
        this.bid = bid;
        this.shopids = shopids;
    }

    @Override
    public Map<String, Object> toParams() {
        // Null fields are skipped, and shopids is sent as one string without splitting; bid "b1"
        // and shopids "u1,u2" give {bid=b1, shopids=u1,u2}.
        Map<String, Object> params = Maps.newHashMap();
        if (null != bid){
            params.put("bid", bid);
        }
        if (null != shopids){
            params.put("shopids", shopids);
        }
        return params;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public String getShopids() {
        return shopids;
    }

    public void setShopids(String shopids) {
        this.shopids = shopids;
    }

    @Override
    public String toString() {
        // The session is not printed, since this class holds no session field.
        return "CustomerShopIdMappingRequest{" +
                "bid='" + bid + '\'' +
                ", shopids='" + shopids + '\'' +
                '}';
    }
}
