/*
 * Holds the ping count and the last ping and pong times that HeartBeatTask checks on each tick.
 */
package com.dianping.openapi.sdk.api.message.entity;

import java.util.Date;

/**
 * 心跳记录
 */
public class HeartBeat {

    private int count; //心跳次数
    private Date lastPing; //最后ping的时间
    /**
     * Volatile because the endpoint's pong callback sets it and the timer task reads it.
     */
    private volatile Date lastPong; //最后pong的时间

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Date getLastPong() {
        return lastPong;
    }

    public void setLastPong(Date lastPong) {
        this.lastPong = lastPong;
    }

    public Date getLastPing() {
        return lastPing;
    }

    public void setLastPing(Date lastPing) {
        this.lastPing = lastPing;
    }
}
