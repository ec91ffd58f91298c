/*
 * Turns a false precondition into an OpenAPIException carrying the given message, so callers
 * validate in one line.
 */
package com.dianping.openapi.sdk.utils;

import com.dianping.openapi.sdk.exception.OpenAPIException;

/**
 * 断言
 */
public class AssertUtils {
    public static void checkArgument(boolean assertion, String errorMessage) {
        if (!assertion) {
            throw new OpenAPIException(errorMessage);
        }
    }
}
