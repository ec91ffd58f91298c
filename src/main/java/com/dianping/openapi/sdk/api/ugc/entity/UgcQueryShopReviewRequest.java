/*
 * Holds the optional filters of a signed shop review query and turns them into a parameter map.
 * Both constructors pass the app key and secret to BaseSignRequest and set the query fields, and
 * setters can change them later. toParams reads the fields at call time, so a setter used after
 * construction still changes the next map.
 */
package com.dianping.openapi.sdk.api.ugc.entity;

import com.dianping.openapi.sdk.api.base.request.BaseSignRequest;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * UgcQueryShopReviewAPI Request
 * <p>
 */
public class UgcQueryShopReviewRequest extends BaseSignRequest {
    /**
     * Every field may stay null; toParams leaves the key of a null field out of the map rather
     * than sending an empty value.
     */
    private String session;
    private String app_shop_id;
    private String begintime;
    private String endtime;
    private Integer star;
    private Integer platform;
    private Integer offset;
    private Integer limit;
    private String open_shop_uuid;

    @Override
    public Map<String, Object> toParams() {
        // A new map is built on each call, keyed by the field names, and Integer fields stay
        // Integer values rather than strings. For example, star 5 with every other field null
        // gives the single entry star=5. HashMap gives no key order.
        Map<String, Object> parms = Maps.newHashMap();
        if (null != session) {
            parms.put("session", session);
        }
        if (null != app_shop_id) {
            parms.put("app_shop_id", app_shop_id);
        }
        if (null != begintime) {
            parms.put("begintime", begintime);
        }
        if (null != endtime) {
            parms.put("endtime", endtime);
        }
        if (null != limit) {
            parms.put("limit", limit);
        }
        if (null != offset) {
            parms.put("offset", offset);
        }
        if (null != platform) {
            parms.put("platform", platform);
        }
        if (null != star) {
            parms.put("star", star);
        }
        if (open_shop_uuid != null) {
            parms.put("open_shop_uuid", open_shop_uuid);
        }
        return parms;
    }


    /**
     * Prints only the fields of this class; the key and secret passed to the superclass do not
     * appear.
     */
    @Override
    public String toString() {
        return "UgcQueryShopReviewRequest{" +
                "session='" + session + '\'' +
                ", app_shop_id='" + app_shop_id + '\'' +
                ", begintime='" + begintime + '\'' +
                ", endtime='" + endtime + '\'' +
                ", star=" + star +
                ", platform=" + platform +
                ", offset=" + offset +
                ", limit=" + limit +
                ", open_shop_uuid='" + open_shop_uuid + '\'' +
                '}';
    }

    /**
     * Leaves open_shop_uuid null, so that key is left out of toParams unless setOpen_shop_uuid is
     * called.
     */
    public UgcQueryShopReviewRequest(String app_key, String app_secret, String session, String app_shop_id, String begintime, String endtime, Integer star, Integer platform, Integer offset, Integer limit) {
        super(app_key, app_secret);
        this.app_shop_id = app_shop_id;
        this.begintime = begintime;
        this.endtime = endtime;
        this.limit = limit;
        this.offset = offset;
        this.platform = platform;
        this.session = session;
        this.star = star;
    }

    /**
     * Same as the ten-argument constructor, with open_shop_uuid also set.
     */
    public UgcQueryShopReviewRequest(String app_key, String app_secret, String session, String app_shop_id, String begintime, String endtime, Integer star, Integer platform, Integer offset, Integer limit, String open_shop_uuid) {
        super(app_key, app_secret);
        this.app_shop_id = app_shop_id;
        this.begintime = begintime;
        this.endtime = endtime;
        this.limit = limit;
        this.offset = offset;
        this.platform = platform;
        this.session = session;
        this.star = star;
        this.open_shop_uuid = open_shop_uuid;
    }

    /**
     * Setters accept null as well, which removes that key from the next toParams map.
     */
    public void setSession(String session) {
        this.session = session;
    }

    public void setApp_shop_id(String app_shop_id) {
        this.app_shop_id = app_shop_id;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setStar(Integer star) {
        this.star = star;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }
}
