/*
 * Gathers the four values of a signed offline call, deal group id, reason type, remark and source,
 * and flattens them into a parameter map. The long constructor sets all four at once and the short
 * one leaves them null for the setters; BaseSignRequest holds the app key, secret and session in
 * both cases.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.Map;

public class ProductDealgroupOfflineRequest extends BaseSignRequest {

    private Integer deal_group_id;

    /**
     * Integer code kept as given; no range is checked here.
     */
    private Integer reason_type;

    private String remark;

    private String source;

    private transient Gson gson = new Gson();


    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductDealgroupOfflineRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret, session);
    }

    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductDealgroupOfflineRequest(String app_key, String app_secret, String session, Integer deal_group_id, Integer reason_type, String remark, String source) {
        super(app_key, app_secret, session);
        this.deal_group_id = deal_group_id;
        this.reason_type = reason_type;
        this.remark = remark;
        this.source = source;
    }

    public Integer getDeal_group_id() {
        return deal_group_id;
    }

    public void setDeal_group_id(Integer deal_group_id) {
        this.deal_group_id = deal_group_id;
    }

    public Integer getReason_type() {
        return reason_type;
    }

    public void setReason_type(Integer reason_type) {
        this.reason_type = reason_type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }


    /**
     * 将各个字段转换为Map对象
     *
     * @return Map对象
     */
    @Override
    public Map<String, Object> toParams() {
        // Each field is checked on its own, so any mix of set and unset values works: with only
        // remark and source set, the map has exactly those two keys.
        Map<String, Object> map = Maps.newHashMap();
        if (null != deal_group_id) {
            map.put("deal_group_id", deal_group_id);
        }
        if (null != reason_type) {
            map.put("reason_type", reason_type);
        }
        if (null != remark) {
            map.put("remark", remark);
        }
        if (null != source) {
            map.put("source", source);
        }

        return map;
    }

    @Override
    public String toString() {
        // Gson writes the non-transient fields as JSON and by default drops fields that are null.
        return gson.toJson(this);
    }
}
