/*
 * Holds the parameters of a signed online call: a deal group id, a source, a data string and the
 * open_shop_uuids list. Values arrive through the seven-argument constructor or the setters, and
 * toParams copies the non-null ones into a fresh map whose keys match the field names; credentials
 * and session stay with BaseSignRequest.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

public class ProductDealgroupOnlineRequest extends BaseSignRequest {

    private Integer deal_group_id;

    private String source;

    private String data;

    /**
     * Stored by reference from the constructor or setter, so later changes to the caller's list
     * show up here and in any map built from it.
     */
    private List<String> open_shop_uuids;

    private transient Gson gson = new Gson();


    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductDealgroupOnlineRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret, session);
    }

    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductDealgroupOnlineRequest(String app_key, String app_secret, String session, Integer deal_group_id, String source, String data, List<String> open_shop_uuids) {
        super(app_key, app_secret, session);
        this.deal_group_id = deal_group_id;
        this.source = source;
        this.data = data;
        this.open_shop_uuids = open_shop_uuids;
    }

    public Integer getDeal_group_id() {
        return deal_group_id;
    }

    public void setDeal_group_id(Integer deal_group_id) {
        this.deal_group_id = deal_group_id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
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
        // A new map on each call, so changing the result does not change this request's fields.
        Map<String, Object> map = Maps.newHashMap();
        if (null != deal_group_id) {
            map.put("deal_group_id", deal_group_id);
        }
        if (null != source) {
            map.put("source", source);
        }
        if (null != data) {
            map.put("data", data);
        }
        // An empty list is not null and is still sent.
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
