/*
 * Parameters of a signed deal-group query: a deal group id and a source, with the key, secret and
 * session handed to BaseSignRequest. toParams returns a new map holding only the values that are
 * not null, and toString gives a JSON view through Gson.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.Map;

public class ProductDealgroupQueryRequest extends BaseSignRequest {

    /**
     * Boxed so that null means not set; a null id is left out of the parameters rather than sent
     * as zero.
     */
    private Integer deal_group_id;

    private String source;

    /**
     * Transient so Gson skips this field and does not try to serialise it along with the request.
     */
    private transient Gson gson = new Gson();


    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductDealgroupQueryRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret, session);
    }

    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductDealgroupQueryRequest(String app_key, String app_secret, String session, Integer deal_group_id, String source) {
        super(app_key, app_secret, session);
        this.deal_group_id = deal_group_id;
        this.source = source;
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


    /**
     * 将各个字段转换为Map对象
     *
     * @return Map对象
     */
    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> map = Maps.newHashMap();
        if (null != deal_group_id) {
            map.put("deal_group_id", deal_group_id);
        }
        if (null != source) {
            map.put("source", source);
        }

        return map;
    }

    @Override
    public String toString() {
        return gson.toJson(this);
    }
}
