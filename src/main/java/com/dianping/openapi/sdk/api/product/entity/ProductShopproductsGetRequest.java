/*
 * Holds the query for the merchant's group-purchase products (session, shop id, page number and
 * page size) on top of the signed base request, and turns it into the parameter map sent with the
 * call. Callers fill the fields through the long constructor or the setters, then toParams copies
 * only the non-null ones.
 */
package com.dianping.openapi.sdk.api.product.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
*@apiName 					查询商户下的团购单
*@Description               查询团购单 
*/
public class ProductShopproductsGetRequest extends BaseSignRequest {


	private String session;
    
    private String open_shop_uuid;



    public ProductShopproductsGetRequest(String app_key, String app_secret){
        super(app_key, app_secret);
    }

    /**
     * Overwrites every field it is given, including page_no, so passing null here removes the
     * default of 1 and the page number is then left out of the parameters.
     */
    public ProductShopproductsGetRequest(String app_key, String app_secret, String sessionInfo, String open_shop_uuid, Integer page_no, Integer limit){
        super(app_key, app_secret);
		this.session = sessionInfo;
		this.open_shop_uuid = open_shop_uuid;
			this.page_no = page_no;

		this.limit = limit;
	}

	/**
	 * Defaults to 1 only for objects built with the short constructor or left untouched by
	 * setPage_no.
	 */
	private Integer page_no = 1;

    private Integer limit;


	@Override
	public String getSession() {
		return session;
	}

	public void setSession(String session) {
		this.session = session;
	}

    public String getOpen_shop_uuid() {
        return open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    public Integer getPage_no() {
        return page_no;
    }

    public void setPage_no(Integer page_no) {
        this.page_no = page_no;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

	/**
	 * Builds a fresh map on each call and adds a key only when its field is non-null; for example
	 * session "s", page_no 1 and the rest null gives {session=s, page_no=1}. HashMap keeps no key
	 * order.
	 */
	@Override
	public Map<String, Object> toParams() {
		Map<String, Object> params = Maps.newHashMap();

		if(this.session!= null) {
			params.put("session", this.session);
		}

		if(this.open_shop_uuid!= null) {
			params.put("open_shop_uuid", this.open_shop_uuid);
		}

		if(this.page_no!= null) {
			params.put("page_no", this.page_no);
		}

		if(this.limit!= null) {
			params.put("limit", this.limit);
		}

		return params;
	}

	@Override
	public String toString() {
		// Lists this object's fields by reflection, inherited ones and nulls included.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
	}
}
