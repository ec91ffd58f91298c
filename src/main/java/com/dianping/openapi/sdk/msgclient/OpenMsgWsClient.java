/*
 * WebSocket client for pushed messages. The constructor builds a ConnectConfig with credentials,
 * type and a generated connect id, plus a WsContext shared with the endpoint and heartbeat.
 * connect stores the address, opens a Tyrus session and starts a HeartBeatTask; reconnect reuses
 * that address with growing back-off, and close stops the heartbeat and the session. Worker
 * threads and the heartbeat interval are read at connect time, so set them first.
 */
package com.dianping.openapi.sdk.msgclient;

import com.dianping.openapi.sdk.api.message.MessageHandler;
import com.dianping.openapi.sdk.api.message.WsClientEndPoint;
import com.dianping.openapi.sdk.api.message.entity.App;
import com.dianping.openapi.sdk.api.message.entity.ConnectConfig;
import com.dianping.openapi.sdk.api.message.entity.WsContext;
import com.dianping.openapi.sdk.api.message.log.DefaultRunLogger;
import com.dianping.openapi.sdk.api.message.log.RunLogger;
import com.dianping.openapi.sdk.api.message.task.HeartBeatTask;
import com.dianping.openapi.sdk.exception.BootstrapException;
import com.dianping.openapi.sdk.exception.MaxReconnectException;
import com.dianping.openapi.sdk.utils.MessageUtils;

import java.net.URI;

import javax.websocket.Session;

import org.apache.commons.lang.StringUtils;
import org.glassfish.tyrus.client.ClientManager;
import org.glassfish.tyrus.client.ClientProperties;

/**
 * WebSocket Client
 */
public class OpenMsgWsClient {

    private WsContext wsContext;
    private ConnectConfig connectConfig;
    private HeartBeatTask heartBeatTask;
    /**
     * Cap on the pause between reconnect attempts, in milliseconds; the default is 120 seconds.
     */
    private volatile long maxSleepTime = 120 * 1000;    // 重连时最长的sleep时间
    /**
     * Failures allowed after the first one; reconnect tries at most this value plus one times.
     */
    private volatile int maxReconnectNum = 30;      // 最大重连次数
    private final int MIN_HEARTBEAT_INTERVAL = 5;
    private int maxWorkThread = 2;
    private int heartbeatInterval = 5;

    public OpenMsgWsClient(String appKey, String appSecret) {
        this(appKey, appSecret, "ALL");
    }

    public OpenMsgWsClient(String appKey, String appSecret, String type){
        // Empty credentials or type are replaced with fixed defaults rather than rejected.
        if(StringUtils.isEmpty(appKey)) appKey = "app_key";
        if(StringUtils.isEmpty(appSecret)) appSecret = "app_secret";
        if(StringUtils.isEmpty(type)) type = "ALL";

        this.connectConfig = new ConnectConfig();
        this.connectConfig.setApp(new App(appKey, appSecret));
        this.connectConfig.setType(type);
        this.connectConfig.setConnectId(MessageUtils.createClientId());

        this.wsContext = new WsContext();
        this.wsContext.setWsClient(this);
    }

    public void setMaxWorkThread(int maxWorkThread) {
        this.maxWorkThread = maxWorkThread;
    }

    public void setMaxReconnectNum(Integer maxReconnectNum) {
        this.maxReconnectNum = maxReconnectNum;
    }

    public void setMaxSleepTime(long maxSleepTime) {
        this.maxSleepTime = maxSleepTime;
    }

    public void setMessageHandler(MessageHandler messageHandler){
        this.wsContext.setMessageHandler(messageHandler);
    }

    public void setRunLogger(RunLogger runLogger){
        this.wsContext.setRunLogger(runLogger);
    }

    public void setHeartbeatInterval(int second){
        // Values below 5 seconds are raised to 5, e.g. 3 becomes 5 while 8 stays 8.
        this.heartbeatInterval = Math.max(second, this.MIN_HEARTBEAT_INTERVAL);
    }

    public void connect(String wsAddress){
        try {
            // A logger is installed first, because the catch block below logs through it.
            if(this.wsContext.getRunLogger() == null)  this.wsContext.setRunLogger(new DefaultRunLogger());

            connectConfig.setWsAddress(wsAddress);
            wsConnect(wsAddress);
            // The heartbeat starts only after wsConnect returns. On failure the error is logged
            // wrapped in BootstrapException and not rethrown, so callers see no exception.
            heartBeatTask = new HeartBeatTask(wsContext, heartbeatInterval);
            this.wsContext.getRunLogger().info("dianping.ws.sdk bootstrap success.");
        } catch (Exception e){
            this.wsContext.getRunLogger().error("dianping.ws.sdk bootstrap error.", new BootstrapException(e));
        }
    }

    /**
     * 断开连接自动重连
     */
    public void reconnect(){
        // Does nothing until connect has stored an address.
        if(connectConfig.getWsAddress() == null) return;

        long sleepTime = 0L;
        int reconnectCount = 0;
        while (true) {
            try {
                Thread.sleep(sleepTime);
                // Sleeps 0, 10, 20 ... seconds before successive attempts, held at maxSleepTime,
                // so with defaults the thirteenth and later attempts each wait 120 s.
                sleepTime = Math.min(sleepTime + 10 * 1000, maxSleepTime);
                wsConnect(connectConfig.getWsAddress());

                // A heartbeat still running is kept; a new one is created only if none exists or
                // the old one was closed.
                if (heartBeatTask == null || heartBeatTask.isClose()) {
                    heartBeatTask = new HeartBeatTask(wsContext, heartbeatInterval);
                }
                this.wsContext.getRunLogger().info("ws reconnect success.");
                break;
            } catch (Exception e) {
                this.wsContext.getRunLogger().error("ws reconnect error.", e);
                // With the default of 30, the 31st failure gives up and closes the client.
                if (reconnectCount == maxReconnectNum) {
                    this.wsContext.getRunLogger().error("ws reconnect beyond max num.", new MaxReconnectException());
                    close();
                    break;
                }
                reconnectCount += 1;
            }
        }
    }

    /**
     * 关闭连接
     */
    public void close(){
        if(heartBeatTask != null) heartBeatTask.close();

        try {
            if(this.wsContext.getSession() != null)
                this.wsContext.getSession().close();
        }catch (Exception e){
            // If closing fails, the session reference is dropped; after a clean close it stays in
            // the context.
            this.wsContext.setSession(null);
        }
        this.wsContext.getRunLogger().info("dianping.ws.sdk stop.");
    }

    private void wsConnect(String wsAddress) throws Exception {
        ClientManager client = ClientManager.createClient();
        // Each attempt creates a new ClientManager, with its worker pool sized from maxWorkThread.
        client.getProperties().put(ClientProperties.WORKER_THREAD_POOL_CONFIG, maxWorkThread);

        String wsLink = MessageUtils.buildHandshakeURL(connectConfig, wsAddress);
        URI connectURI = new URI(wsLink);
        Session session = client.connectToServer(new WsClientEndPoint(this.wsContext), connectURI);
        this.wsContext.setSession(session);
    }
}
