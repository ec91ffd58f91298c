/*
 * Builds the parameters of a signed picture update for a product: a session, a product id, an open
 * picture id and a picture type. Both constructors pass only the key and secret to
 * BaseSignRequest, and the session is kept in this class and sent through toParams like the other
 * values, which are set by the long constructor or the setters.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

public class ProductPictureUpdateRequest extends BaseSignRequest {

    public ProductPictureUpdateRequest(String app_key, String app_secret) {
        super(app_key, app_secret);
    }


    public ProductPictureUpdateRequest(String app_key, String app_secret, String session, Long productId,
                                       String openPictureId, Integer pictureType) {
        super(app_key, app_secret);
        this.session = session;
        this.product_id = productId;
        this.open_picture_id = openPictureId;
        this.picture_type = pictureType;
    }

    private String session;

    private Long product_id;

    private String open_picture_id;

    private Integer picture_type;

    @Override
    public Map<String, Object> toParams() {
        // Only non-null values are put; with just product_id 9 set, the map is the single entry
        // product_id to 9.
        Map<String, Object> map = Maps.newHashMap();
        if (null != session) {
            map.put("session", session);
        }
        if (null != product_id) {
            map.put("product_id", product_id);
        }
        if (null != open_picture_id) {
            map.put("open_picture_id", open_picture_id);
        }
        if (null != picture_type) {
            map.put("picture_type", picture_type);
        }
        return map;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setProduct_id(Long product_id) {
        this.product_id = product_id;
    }

    public void setOpen_picture_id(String open_picture_id) {
        this.open_picture_id = open_picture_id;
    }

    public void setPicture_type(Integer picture_type) {
        this.picture_type = picture_type;
    }
}
