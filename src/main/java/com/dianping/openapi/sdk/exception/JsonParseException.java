package com.dianping.openapi.sdk.exception;

/**
 * @ClassName JsonParseException
 * @Description Json 解析失败异常
 **/
public class JsonParseException extends RuntimeException {
    /**
     * Keeps the original parse error as the cause behind a fixed message.
     */
    public JsonParseException(Exception exception) {
        super("Json 解析失败", exception);
    }
}
