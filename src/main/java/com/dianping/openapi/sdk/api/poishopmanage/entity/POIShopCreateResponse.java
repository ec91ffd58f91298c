package com.dianping.openapi.sdk.api.poishopmanage.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;
import com.dianping.openapi.sdk.api.poi.entity.POIMaintainResponseEntity;

public class POIShopCreateResponse extends BaseResponse {

    /**
     * Holds the create result as the POIMaintainResponseEntity type from the poi package.
     */
    private POIMaintainResponseEntity data;

    public POIMaintainResponseEntity getData() {
        return data;
    }

    public void setData(POIMaintainResponseEntity data) {
        this.data = data;
    }
}
