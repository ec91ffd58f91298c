/*
 * Bundles a data string, a source, the open_shop_uuids list and a deal group id for a signed
 * deal-group submit call, with the app key, secret and session passed to BaseSignRequest. Fields
 * come from the seven-argument constructor or the setters, and toParams turns the non-null ones
 * into a flat map keyed by field name.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

public class ProductDealgroupSubmitRequest extends BaseSignRequest {

    private String data;

    private String source;

    private List<String> open_shop_uuids;

    /**
     * Unlike the create request, this one also carries a deal group id; when it is null toParams
     * leaves the key out.
     */
    private Integer deal_group_id;

    private transient Gson gson = new Gson();


    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductDealgroupSubmitRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret, session);
    }

    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductDealgroupSubmitRequest(String app_key, String app_secret, String session, String data, String source, List<String> open_shop_uuids, Integer deal_group_id) {
        super(app_key, app_secret, session);
        this.data = data;
        this.source = source;
        this.open_shop_uuids = open_shop_uuids;
        this.deal_group_id = deal_group_id;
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

    public Integer getDeal_group_id() {
        return deal_group_id;
    }

    public void setDeal_group_id(Integer deal_group_id) {
        this.deal_group_id = deal_group_id;
    }


    /**
     * 将各个字段转换为Map对象
     *
     * @return Map对象
     */
    @Override
    public Map<String, Object> toParams() {
        // Example: data set, source null, an empty uuid list and deal_group_id 7 give the keys
        // data, open_shop_uuids and deal_group_id, since only null values are dropped.
        Map<String, Object> map = Maps.newHashMap();
        if (null != data) {
            map.put("data", data);
        }
        if (null != source) {
            map.put("source", source);
        }
        if (null != open_shop_uuids) {
            map.put("open_shop_uuids", open_shop_uuids);
        }
        if (null != deal_group_id) {
            map.put("deal_group_id", deal_group_id);
        }

        return map;
    }

    @Override
    public String toString() {
        // JSON through Gson; the transient gson field is left out.
        return gson.toJson(this);
    }
}
