/*
 * Wraps the result of a prepare call: the fields inherited from BaseResponse plus a data entity,
 * which stays null until it is set.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.response.BaseResponse;

public class TuangouReceiptPrepareResponse extends BaseResponse {
    private TuangouReceiptPrepareResponseEntity data;

    public TuangouReceiptPrepareResponseEntity getData() {
        return data;
    }


    public void setData(TuangouReceiptPrepareResponseEntity data) {
        this.data = data;
    }
    /**
     * Delegates to the base class, so the data entity is not added here.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}
