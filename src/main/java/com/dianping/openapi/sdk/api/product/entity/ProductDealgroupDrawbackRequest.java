/*
 * Carries a deal group id and a source for a signed drawback call, with BaseSignRequest taking the
 * key, secret and session. toParams builds a map with only the fields that are not null, so a
 * request made with the three-argument constructor and no setters yields an empty map.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.Map;

public class ProductDealgroupDrawbackRequest extends BaseSignRequest {

    /**
     * Boxed Integer so that an unset id stays null and is left out of the parameters.
     */
    private Integer deal_group_id;

    private String source;

    private transient Gson gson = new Gson();


    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductDealgroupDrawbackRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret, session);
    }

    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductDealgroupDrawbackRequest(String app_key, String app_secret, String session, Integer deal_group_id, String source) {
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
        // Example: deal_group_id 42 and source null give a map with the single entry deal_group_id
        // to 42; HashMap keeps no key order.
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
