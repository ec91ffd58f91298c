/*
 * Builds the parameters for a signed scan-prepare request from a QR code and shop identifiers. The
 * key and secret go to BaseSignRequest; the rest are kept here, may be replaced through setters,
 * and are turned into a map by toParams when it is called.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

public class TuangouReceiptScanPrepareRequest extends BaseSignRequest {

    private String session;
    // 二维码
    private String qr_code;
    // 门店编号
    private String app_shop_id;
    
    private String open_shop_uuid;

    /**
     * Short form: open_shop_uuid stays null and is left out of the parameters until
     * setOpen_shop_uuid gives it a value.
     */
    public TuangouReceiptScanPrepareRequest(String app_key, String app_secret, String session, String qr_code, String app_shop_id) {
        super(app_key, app_secret);
        this.session = session;
        this.qr_code = qr_code;
        this.app_shop_id = app_shop_id;
    }
    public TuangouReceiptScanPrepareRequest(String app_key, String app_secret, String session, String qr_code, String app_shop_id, String open_shop_uuid) {
        super(app_key, app_secret);
        this.session = session;
        this.qr_code = qr_code;
        this.app_shop_id = app_shop_id;
        this.open_shop_uuid = open_shop_uuid;
    }

    @Override
    public Map<String, Object> toParams() {
        // A new map is built on each call, and a field is added only when it is non-null; with
        // session, qr_code and app_shop_id set, the map has three keys and no open_shop_uuid.
        // Empty strings still count as present.
        Map<String, Object> params= Maps.newHashMap();
        if(session != null)
            params.put("session",session);
        if(app_shop_id != null)
            params.put("app_shop_id",app_shop_id);
        if(qr_code != null)
            params.put("qr_code", qr_code);
        if(open_shop_uuid != null)
            params.put("open_shop_uuid", open_shop_uuid);
        return params;
    }

    @Override
    public String toString() {
        // Null values show as 'null' inside quotes.
        return "TuangouReceiptScanPrepareRequest{" +
                "session='" + session + '\'' +
                ", qr_code='" + qr_code + '\'' +
                ", app_shop_id='" + app_shop_id + '\'' +
                ", open_shop_uuid='" + open_shop_uuid + '\'' +
                '}';
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public void setApp_shop_id(String app_shop_id) {
        this.app_shop_id = app_shop_id;
    }
    
    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }
}
