/*
 * Builds the signed request that reads stock for one product. The credentials and session go to
 * BaseSignRequest, and product_id comes from the four-argument constructor or the setter. toParams
 * sends it as the only parameter.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 按商品ID加载商品各规格的库存
 */
public class ProductProductLoadproductstockRequest extends BaseSignRequest {

    private Long product_id;


    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductProductLoadproductstockRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret, session);
    }

    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductProductLoadproductstockRequest(String app_key, String app_secret, String session, Long product_id) {
        super(app_key, app_secret, session);
        this.product_id = product_id;
    }

    public Long getProduct_id() {
        return product_id;
    }

    public void setProduct_id(Long product_id) {
        this.product_id = product_id;
    }


    /**
     * 将各个字段转换为Map对象
     *
     * @return Map对象
     */
    @Override
    public Map<String, Object> toParams() {
        // product_id is put in unchanged only when it is non-null. For example, 77 gives
        // {product_id=77}, while a null ID leaves the map empty.
        Map<String, Object> map = Maps.newHashMap();
        if (null != product_id) {
            map.put("product_id", product_id);
        }

        return map;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
