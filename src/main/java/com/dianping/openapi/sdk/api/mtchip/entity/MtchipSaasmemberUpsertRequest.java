/*
 * Request body for the SaaS member upload. BaseSignRequest takes the app key, secret and session,
 * and this class adds the list of member records. toParams puts that list under the key requests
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
* 门店Saas会员上传	Request
*/
public class MtchipSaasmemberUpsertRequest extends BaseSignRequest {

    /**
    * 请求内容
    */
    private List<MtchipSaasmemberUpsertRequestRequests> requests;
    public MtchipSaasmemberUpsertRequest(String app_key, String app_secret, String session){
        super(app_key, app_secret, session);
    }

    public MtchipSaasmemberUpsertRequest(String app_key, String app_secret, String session, List<MtchipSaasmemberUpsertRequestRequests> requests){
        super(app_key, app_secret, session);
        
        this.requests = requests;
    }
    public List<MtchipSaasmemberUpsertRequestRequests> getRequests(){
        return this.requests;
    }
    public void setRequests(List<MtchipSaasmemberUpsertRequestRequests> requests){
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
