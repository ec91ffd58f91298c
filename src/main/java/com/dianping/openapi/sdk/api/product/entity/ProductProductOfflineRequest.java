/*
 * Builds the signed request that takes a product offline with a reason code and a free-text
 * remark. The credentials go to BaseSignRequest, and the six-argument constructor fills all three
 * fields. toParams copies whichever of them are set into the parameter map.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 商品下线，带下线原因类型与备注
 */
public class ProductProductOfflineRequest extends BaseSignRequest {

    private Long product_id;

    /**
     * The reason code is passed through as given; no range or allowed values are checked here.
     */
    private Integer reason_type;

    /**
     * Sent as is when non-null; its length and content are not checked in this class.
     */
    private String remark;


    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductProductOfflineRequest(String app_key, String app_secret, String session) {
        super(app_key, app_secret, session);
    }

    /**
     * 构造函数
     *
     * @param app_key 应用KEY
     * @param app_secret 应用密钥
     */
    public ProductProductOfflineRequest(String app_key, String app_secret, String session, Long product_id, Integer reason_type, String remark) {
        super(app_key, app_secret, session);
        this.product_id = product_id;
        this.reason_type = reason_type;
        this.remark = remark;
    }

    public Long getProduct_id() {
        return product_id;
    }

    public void setProduct_id(Long product_id) {
        this.product_id = product_id;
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


    /**
     * 将各个字段转换为Map对象
     *
     * @return Map对象
     */
    @Override
    public Map<String, Object> toParams() {
        // Each field is tested on its own, so any subset can be sent. For example, product_id 5,
        // reason_type null and remark "sold out" give {product_id=5, remark=sold out}. An empty
        // remark is still sent, because only null is skipped.
        Map<String, Object> map = Maps.newHashMap();
        if (null != product_id) {
            map.put("product_id", product_id);
        }
        if (null != reason_type) {
            map.put("reason_type", reason_type);
        }
        if (null != remark) {
            map.put("remark", remark);
        }

        return map;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
