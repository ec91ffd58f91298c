/*
 * Carries one message pushed by the server. The endpoint builds it from the frame's JSON and hands
 * it to the MessageHandler, then copies msg_id and type into the ack. The other fields reach the
 * handler as they arrived, and the payload in msg stays an unparsed JSON string. Accessor names
 * keep the underscores of the field names, so bean-style JSON mapping sees the underscored names.
 */
package com.dianping.openapi.sdk.api.message.entity;

import java.io.Serializable;

/**
 * websocket服务器消息
 */
public class ServerMessage implements Serializable {

    /**
     * The Long and Integer wrappers, here and in version, retry and heartbeat, leave a key absent
     * from the JSON as null rather than zero, so unboxing without a null check throws.
     */
    private Long msg_id;//消息ID
    private String app_key;//开发者id
    private String type; //消息类型
    private String msg; //通知的信息，JSON格式
    private String app_shop_id;//商户id
    private String open_shop_uuid;//商户门店id
    private String bid;//商户id
    private Long version;//版本
    private Integer retry;//是否重试
    private Integer heartbeat;//心跳间隔
    private String sign;//签名

    public Long getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(Long msg_id) {
        this.msg_id = msg_id;
    }

    public String getApp_key() {
        return app_key;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getApp_shop_id() {
        return app_shop_id;
    }

    public void setApp_shop_id(String app_shop_id) {
        this.app_shop_id = app_shop_id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Integer getRetry() {
        return retry;
    }

    public void setRetry(Integer retry) {
        this.retry = retry;
    }

    public Integer getHeartbeat() {
        return heartbeat;
    }

    public void setHeartbeat(Integer heartbeat) {
        this.heartbeat = heartbeat;
    }

    public String getOpen_shop_uuid() {
        return open_shop_uuid;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

}
