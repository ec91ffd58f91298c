/*
 * Unchecked exception with a fixed message, logged by OpenMsgWsClient when its reconnect attempts
 * run out.
 */
package com.dianping.openapi.sdk.exception;

/**
 * @ClassName MaxReconnectException
 * @Description 超过最大重连次数
 **/
public class MaxReconnectException extends RuntimeException {
    public MaxReconnectException() {
        super("超过最大重连次数");
    }
}
