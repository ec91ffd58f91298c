/*
 * RunLogger that writes info lines to standard output and error lines to standard error.
 */
package com.dianping.openapi.sdk.api.message.log;

/**
 * 默认运行日志：info写到标准输出，error连同异常堆栈写到标准错误
 */
public class DefaultRunLogger implements RunLogger {

    @Override
    public void info(String msg) {
        System.out.println(msg);
    }

    @Override
    public void error(String msg, Exception e) {
        System.err.println(msg);
        // e must not be null; a null here throws NullPointerException.
        e.printStackTrace();
    }
}
