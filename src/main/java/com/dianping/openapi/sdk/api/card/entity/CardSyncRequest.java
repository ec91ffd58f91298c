/*
 * Holds the data for syncing a membership-card benefit and turns it into a parameter map for a
 * signed request, with the session handed to the base constructor. toParams copies only non-null
 * fields and keeps the shop list and card_right as objects rather than strings. toString renders
 * the whole object as JSON.
 */
package com.dianping.openapi.sdk.api.card.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

public class CardSyncRequest extends BaseSignRequest {
	
	/**
	 * Stores open_shop_uuids by reference, so later changes to the caller's list show up in
	 * toParams.
	 */
	public CardSyncRequest(String app_key, String app_secret, String session, String partner_card_id, Integer type, String name, List<String> open_shop_uuids, Integer use_shop_limit, CardSyncRequestCard_right card_right) {
		super(app_key, app_secret, session);
		this.partner_card_id = partner_card_id;
		this.type = type;
		this.name = name;
		this.open_shop_uuids = open_shop_uuids;
		this.use_shop_limit = use_shop_limit;
		this.card_right = card_right;
	}
	
	/**
	 * Leaves every card field null, so toParams returns an empty map until setters fill it.
	 */
	public CardSyncRequest(String app_key, String app_secret, String session) {
		super(app_key, app_secret, session);
	}


 	/** 合作方力的卡券id*/
	private String partner_card_id;
 	/** 卡权益数据的类型，目前只支持1折扣权益*/
	private Integer type;
 	/** 卡权益名称*/
	private String name;
 	/** 会员卡权益适用门店的开放平台id*/
	private List<String> open_shop_uuids;
 	/** 卡的门店使用限制，0无限制1有限制*/
	private Integer use_shop_limit;
 	/** 卡权益结构体*/
	private CardSyncRequestCard_right card_right;

	/**
	 * Marked transient so that Gson skips this field when toString serializes the object.
	 */
	private transient Gson gson = new Gson();


	public String getPartner_card_id() {
		return partner_card_id;
	}
	
	public void setPartner_card_id(String partner_card_id) {
		this.partner_card_id = partner_card_id;
	}
	public Integer getType() {
		return type;
	}
	
	public void setType(Integer type) {
		this.type = type;
	}
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	public List<String> getOpen_shop_uuids() {
		return open_shop_uuids;
	}
	
	public void setOpen_shop_uuids(List<String> open_shop_uuids) {
		this.open_shop_uuids = open_shop_uuids;
	}
	public Integer getUse_shop_limit() {
		return use_shop_limit;
	}
	
	public void setUse_shop_limit(Integer use_shop_limit) {
		this.use_shop_limit = use_shop_limit;
	}
	public CardSyncRequestCard_right getCard_right() {
		return card_right;
	}
	
	public void setCard_right(CardSyncRequestCard_right card_right) {
		this.card_right = card_right;
	}


	



	@Override
	public Map<String, Object> toParams() {
		Map<String, Object> params = Maps.newHashMap();
		if (partner_card_id != null) {
			params.put("partner_card_id", partner_card_id);
		}
		if (type != null) {
			params.put("type", type);
		}
		if (name != null) {
			params.put("name", name);
		}
		if (open_shop_uuids != null) {
			params.put("open_shop_uuids", open_shop_uuids);
		}
		if (use_shop_limit != null) {
			params.put("use_shop_limit", use_shop_limit);
		}
		if (card_right != null) {
			params.put("card_right", card_right);
		}
		return params;
	}

	@Override
	public String toString() {
		return gson.toJson(this);
	}
}
