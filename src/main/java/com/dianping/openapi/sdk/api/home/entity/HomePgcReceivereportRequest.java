/*
 * Holds the fields of a supervision report and turns them into the parameter map for the signed
 * call made through HomePgcReceivereport. Both constructors pass the credentials and session to
 * BaseSignRequest. The longer one also fills every report field, while the shorter one leaves them
 * null for the setters to fill later. toParams copies only the non-null fields, so a field that
 * was never set is left out of the request rather than sent empty.
 */
package com.dianping.openapi.sdk.api.home.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

/**
 * 门店督导接收报告API
 */
public class HomePgcReceivereportRequest extends BaseSignRequest {

	/**
	 * Fields use the remote parameter names, underscores included, and each maps to the key of the
	 * same name in toParams.
	 */
	private Integer pgc_customer_id;
	private Integer message_status;
	private String time;
	private String source;
	private String supervision_id;
	private String supervision_name;
	private String supervisor_photo;
	private Integer level;
	private Integer service_years;
	private Integer service_number;
	private Integer complete_status;
	private String complete_date;
	/**
	 * Kept as a list of HomePgcReceivereportRequestCheck_list objects; toParams stores the list
	 * itself, not a serialized form of it.
	 */
	private List<HomePgcReceivereportRequestCheck_list> check_list;
	/**
	 * Transient, so the Gson call in toString skips this field instead of trying to serialize its
	 * own serializer.
	 */
	private transient Gson gson = new Gson();

	/**
	 * Credential-only constructor: all report fields stay null until a setter assigns them, and
	 * toParams drops null fields.
	 */
	public HomePgcReceivereportRequest(String app_key, String app_secret, String session) {
		super(app_key, app_secret, session);
	}

	/**
	 * Sets every report field at once; any argument passed as null is simply omitted from the
	 * parameters.
	 */
	public HomePgcReceivereportRequest(String app_key, String app_secret, String session, Integer pgc_customer_id, Integer message_status, String time, String source, String supervision_id, String supervision_name, String supervisor_photo, Integer level, Integer service_years, Integer service_number, Integer complete_status, String complete_date, List<HomePgcReceivereportRequestCheck_list> check_list) {
		super(app_key, app_secret, session);
		this.pgc_customer_id = pgc_customer_id;
		this.message_status = message_status;
		this.time = time;
		this.source = source;
		this.supervision_id = supervision_id;
		this.supervision_name = supervision_name;
		this.supervisor_photo = supervisor_photo;
		this.level = level;
		this.service_years = service_years;
		this.service_number = service_number;
		this.complete_status = complete_status;
		this.complete_date = complete_date;
		this.check_list = check_list;
	}
	
	public Integer getPgc_customer_id() {
		return pgc_customer_id;
	}

	public void setPgc_customer_id(Integer pgc_customer_id) {
		this.pgc_customer_id = pgc_customer_id;
	}
	public Integer getMessage_status() {
		return message_status;
	}

	public void setMessage_status(Integer message_status) {
		this.message_status = message_status;
	}
	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
	public String getSupervision_id() {
		return supervision_id;
	}

	public void setSupervision_id(String supervision_id) {
		this.supervision_id = supervision_id;
	}
	public String getSupervision_name() {
		return supervision_name;
	}

	public void setSupervision_name(String supervision_name) {
		this.supervision_name = supervision_name;
	}
	public String getSupervisor_photo() {
		return supervisor_photo;
	}

	public void setSupervisor_photo(String supervisor_photo) {
		this.supervisor_photo = supervisor_photo;
	}
	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}
	public Integer getService_years() {
		return service_years;
	}

	public void setService_years(Integer service_years) {
		this.service_years = service_years;
	}
	public Integer getService_number() {
		return service_number;
	}

	public void setService_number(Integer service_number) {
		this.service_number = service_number;
	}
	public Integer getComplete_status() {
		return complete_status;
	}

	public void setComplete_status(Integer complete_status) {
		this.complete_status = complete_status;
	}
	public String getComplete_date() {
		return complete_date;
	}

	public void setComplete_date(String complete_date) {
		this.complete_date = complete_date;
	}
	public List<HomePgcReceivereportRequestCheck_list> getCheck_list() {
		return check_list;
	}

	public void setCheck_list(List<HomePgcReceivereportRequestCheck_list> check_list) {
		this.check_list = check_list;
	}

    	@Override
	public Map<String, Object> toParams() {
		// Built fresh on each call, so a field changed after one call shows up in the next map; as
		// a HashMap it keeps no key order.
		Map<String, Object> params = Maps.newHashMap();
        
		// Each check below adds one key only when its field is non-null. For example, with only
		// pgc_customer_id 5 and level 2 set, the result is exactly {pgc_customer_id=5, level=2}.
		if (pgc_customer_id != null) {
		    params.put("pgc_customer_id", pgc_customer_id);
		}
        
		if (message_status != null) {
		    params.put("message_status", message_status);
		}
        
		if (time != null) {
		    params.put("time", time);
		}
        
		if (source != null) {
		    params.put("source", source);
		}
        
		if (supervision_id != null) {
		    params.put("supervision_id", supervision_id);
		}
        
		if (supervision_name != null) {
		    params.put("supervision_name", supervision_name);
		}
        
		if (supervisor_photo != null) {
		    params.put("supervisor_photo", supervisor_photo);
		}
        
		if (level != null) {
		    params.put("level", level);
		}
        
		if (service_years != null) {
		    params.put("service_years", service_years);
		}
        
		if (service_number != null) {
		    params.put("service_number", service_number);
		}
        
		if (complete_status != null) {
		    params.put("complete_status", complete_status);
		}
        
		if (complete_date != null) {
		    params.put("complete_date", complete_date);
		}
        
		// A list that is empty but not null is still added, as an empty list.
		if (check_list != null) {
		    params.put("check_list", check_list);
		}
        return params;
    }

	@Override
	public String toString() {
		// By default Gson writes only non-null, non-transient fields, so report fields that were
		// never set do not appear in the output.
		return gson.toJson(this);
	}


}
