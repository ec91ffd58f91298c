/*
 * Log sink for the endpoint's and heartbeat task's status and errors.
 */
package com.dianping.openapi.sdk.api.message.log;

/**
 * 运行日志
 */
public interface RunLogger {

    void info(String msg);

    void error(String msg, Exception e);
}
