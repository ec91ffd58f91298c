/*
 * Holds the parameters of a deal-group create call and turns them into a flat parameter map for a
 * signed request. Credentials and session go to BaseSignRequest through either constructor; the
 * three payload fields are set by the second constructor or the setters, and toParams copies only
 * the non-null ones under keys equal to the field names.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

public class ProductDealgroupCreateRequest extends BaseSignRequest {

    /**
     * Passed through as one string value; no parsing or checking happens here.
     */
    private String data;

    private String source;

    private List<String> open_shop_uuids;

    /**
     * Marked transient so Gson leaves it out when toString serialises this object.
     */
    private transient Gson gson = new Gson();


    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductDealgroupCreateRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret, session);
    }

    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductDealgroupCreateRequest(String app_key, String app_secret, String session, String data, String source, List<String> open_shop_uuids) {
        super(app_key, app_secret, session);
        this.data = data;
        this.source = source;
        this.open_shop_uuids = open_shop_uuids;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public List<String> getOpen_shop_uuids() {
        return open_shop_uuids;
    }

    public void setOpen_shop_uuids(List<String> open_shop_uuids) {
        this.open_shop_uuids = open_shop_uuids;
    }


    /**
     * 将各个字段转换为Map对象
     *
     * @return Map对象
     */
    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> map = Maps.newHashMap();
        if (null != data) {
            map.put("data", data);
        }
        if (null != source) {
            map.put("source", source);
        }
        // Only a null list is skipped; an empty list is still put, and the map holds the same list
        // object, not a copy.
        if (null != open_shop_uuids) {
            map.put("open_shop_uuids", open_shop_uuids);
        }

        return map;
    }

    @Override
    public String toString() {
        return gson.toJson(this);
    }
}
