/*
 * Mutable holder for one websocket connection's settings: the App credentials, the subscribed
 * message type, the connection id and the server address.
 */
package com.dianping.openapi.sdk.api.message.entity;

/**
 * 连接配置
 */
public class ConnectConfig {

    /**
     * Nothing checks that these fields are filled, so each getter returns null until its setter is
     * called.
     */
    private App app;//开发者应用
    private String type;//订阅的消息类型
    private String connectId;//连接id，握手时作为clientId
    private String wsAddress;//websocket服务地址

    public App getApp() {
        return app;
    }

    public void setApp(App app) {
        this.app = app;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getConnectId() {
        return connectId;
    }

    public void setConnectId(String connectId) {
        this.connectId = connectId;
    }

    public String getWsAddress() {
        return wsAddress;
    }

    public void setWsAddress(String wsAddress) {
        this.wsAddress = wsAddress;
    }
}
