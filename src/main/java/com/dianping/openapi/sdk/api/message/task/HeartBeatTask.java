/*
 * Runs a daemon timer that pings the server over the context's session and reconnects when pongs
 * stop coming back in time. The constructor puts a fresh HeartBeat in the context; ticks then
 * start after 5 seconds and repeat every interval seconds. A tick pings if nothing was pinged yet,
 * or if the last pong followed the last ping by under 5 seconds. Otherwise it closes the session,
 * calls reconnect and starts a new HeartBeat, so the next tick pings first. close cancels the
 * timer.
 */
package com.dianping.openapi.sdk.api.message.task;

import com.dianping.openapi.sdk.api.message.entity.HeartBeat;
import com.dianping.openapi.sdk.api.message.entity.WsContext;

import java.io.IOException;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 定时心跳检测
 */
public class HeartBeatTask {

    private Timer timer = new Timer("Timer-heartbeat", true);

    private final long MAX_PONG_TIME = 5000; //心跳最大响应时间，5s

    private WsContext wsContext;

    private int interval;//心跳间隔

    private volatile boolean closeFlag; //关闭标识

    public HeartBeatTask(WsContext wsContext, int interval) {
        this.wsContext = wsContext;
        this.interval = interval;
        wsContext.setHeartBeat(new HeartBeat());

        // Example with interval 30: at 5 s count is 0, so a ping goes out; at 35 s a pong 200 ms
        // after that ping passes, but one 6 s late fails. A ping that throws also leads to
        // reconnect. The period must be positive or Timer.schedule throws.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                HeartBeat heartBeat = wsContext.getHeartBeat();
                if (heartBeat.getCount() == 0 || checkHeartBeat(heartBeat)) {
                    try {
                        wsContext.getSession().getAsyncRemote().sendPing(null);
                        heartBeat.setCount(heartBeat.getCount() + 1);
                        heartBeat.setLastPing(new Date());
                        return;
                    } catch (Exception e) {
                        wsContext.getRunLogger().error("ws heartbeat error.", e);
                    }
                }
                //重连ws
                try {
                    wsContext.getSession().close();
                } catch (IOException e) {

                }
                wsContext.getWsClient().reconnect();
                wsContext.setHeartBeat(new HeartBeat());
            }
        }, 5 * 1000, this.interval * 1000);

        closeFlag = false;
        wsContext.getRunLogger().info("ws heartbeat start.");
    }

    public void close() {
        timer.cancel();
        closeFlag = true;
        wsContext.getRunLogger().info("ws heartbeat close.");
    }

    public boolean isClose() {
        return closeFlag;
    }

    private boolean checkHeartBeat(HeartBeat heartBeat) {
        if (heartBeat == null || heartBeat.getLastPing() == null || heartBeat.getLastPong() == null) {
            return false;
        }

        if (heartBeat.getLastPing().getTime() > heartBeat.getLastPong().getTime()) {
            return false;
        }

        return ((heartBeat.getLastPong().getTime() - heartBeat.getLastPing().getTime()) < MAX_PONG_TIME);
    }

}
