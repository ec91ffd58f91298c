/*
 * Formats a date in the JVM's default time zone as "yyyy-MM-dd HH:mm:ss", building a new formatter
 * on each call because SimpleDateFormat is not thread-safe.
 */
package com.dianping.openapi.sdk.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Description 时间格式化
 */
public class TimeUtil {

    public static String formatTime(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
