/*
 * Unchecked exception for SDK request failures, built either from a message or by wrapping a cause
 * such as an IOException.
 */
package com.dianping.openapi.sdk.exception;

/**
 * @Description 大众点评方面API异常类
 */
public class OpenAPIException extends RuntimeException{
    public OpenAPIException(String message) {
        super(message);
    }

    public OpenAPIException(Exception e) {
        super(e);
    }
}
