/*
 * Shared state for one websocket connection: the session used for pings and acks, the business
 * MessageHandler, the current HeartBeat, the client used to reconnect and the logger. The endpoint
 * and HeartBeatTask both read it, and HeartBeatTask swaps in a new HeartBeat after each reconnect,
 * so one instance belongs to one connection.
 */
package com.dianping.openapi.sdk.api.message.entity;

import com.dianping.openapi.sdk.api.message.MessageHandler;
import com.dianping.openapi.sdk.api.message.log.RunLogger;
import com.dianping.openapi.sdk.msgclient.OpenMsgWsClient;

import javax.websocket.Session;

/**
 * 全局上下文
 */
public class WsContext {

    /**
     * Must be set before HeartBeatTask's first tick, five seconds after it starts, because that
     * tick pings through it.
     */
    private Session session;//websocket的session
    private MessageHandler messageHandler; //业务消息处理器
    private HeartBeat heartBeat;//心跳状态
    private OpenMsgWsClient wsClient;//websocket的客户端对象
    private RunLogger runLogger;//运行日志

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    public MessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setMessageHandler(MessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    public HeartBeat getHeartBeat() {
        return heartBeat;
    }

    public void setHeartBeat(HeartBeat heartBeat) {
        this.heartBeat = heartBeat;
    }

    public OpenMsgWsClient getWsClient() {
        return wsClient;
    }

    public void setWsClient(OpenMsgWsClient wsClient) {
        this.wsClient = wsClient;
    }

    public RunLogger getRunLogger() {
        return runLogger;
    }

    public void setRunLogger(RunLogger runLogger) {
        this.runLogger = runLogger;
    }
}
