package com.dianping.openapi.sdk.exception;

/**
 * @ClassName BootstrapException
 * @Description 服务启动失败 异常类
 **/
public class BootstrapException extends RuntimeException {
    /**
     * Keeps the startup failure as the cause behind a fixed restart message.
     */
    public BootstrapException(Exception e) {
        super("服务启动失败，请重新启动", e);
    }
}
