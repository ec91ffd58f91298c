/*
 * Builds the signed request that creates a product. Both constructors pass the key, secret and
 * session to BaseSignRequest, and the four-argument form also fills data. toParams then exposes
 * that payload as the request's single parameter.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 创建商品：data 为商品及其规格，按 JSON 发送
 */
public class ProductProductCreateRequest extends BaseSignRequest {

    private ProductEntityData data;


    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductProductCreateRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret, session);
    }

    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductProductCreateRequest(String app_key, String app_secret, String session, ProductEntityData data) {
        super(app_key, app_secret, session);
        this.data = data;
    }

    public ProductEntityData getData() {
        return data;
    }

    public void setData(ProductEntityData data) {
        this.data = data;
    }


    /**
     * 将各个字段转换为Map对象
     *
     * @return Map对象
     */
    @Override
    public Map<String, Object> toParams() {
        // A new map is built on each call, so changing it does not touch this request. When data
        // is null the map comes back empty and no "data" key appears.
        Map<String, Object> map = Maps.newHashMap();
        if (null != data) {
            map.put("data", data);
        }

        return map;
    }

    @Override
    public String toString() {
        // Reflection also lists fields inherited from superclasses, so this output includes
        // whatever fields BaseSignRequest holds.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
