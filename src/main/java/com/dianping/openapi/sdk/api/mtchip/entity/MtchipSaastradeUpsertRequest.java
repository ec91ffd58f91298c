/*
 * Request body for the SaaS trade upload. BaseSignRequest takes the app key, secret and session,
 * and this class adds the list of trade records. toParams puts that list under the key requests
 * only when it is not null, so a null list yields an empty map while an empty list is still put.
 * The list object goes in as is, unconverted.
 */
package com.dianping.openapi.sdk.api.mtchip.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
* Saas交易上传	Request
*/
public class MtchipSaastradeUpsertRequest extends BaseSignRequest {

    /**
    * 请求内容
    */
    private List<MtchipSaastradeUpsertRequestRequests> requests;
    public MtchipSaastradeUpsertRequest(String app_key, String app_secret, String session){
        super(app_key, app_secret, session);
    }

    public MtchipSaastradeUpsertRequest(String app_key, String app_secret, String session, List<MtchipSaastradeUpsertRequestRequests> requests){
        super(app_key, app_secret, session);
        
        this.requests = requests;
    }
    public List<MtchipSaastradeUpsertRequestRequests> getRequests(){
        return this.requests;
    }
    public void setRequests(List<MtchipSaastradeUpsertRequestRequests> requests){
        this.requests = requests;
    }
    @Override
    public Map<String, Object> toParams() {
    Map<String, Object> params = Maps.newHashMap();
            if(requests != null){
                
                params.put("requests",requests);
                }
        return params;
    }

    @Override
    public String toString(){
       // Output comes from reflection over the fields, so a new field shows up without changes
       // here.
       return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
