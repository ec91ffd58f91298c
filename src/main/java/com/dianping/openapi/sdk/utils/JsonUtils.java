/*
 * Keeps one shared Gson instance so serialization and parsing follow one configuration everywhere,
 * with dates written and read as "yyyy-MM-dd HH:mm:ss".
 */
package com.dianping.openapi.sdk.utils;

import com.dianping.openapi.sdk.exception.JsonParseException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * @Description Json 序列化与反序列化（Gson）
 */
public class JsonUtils {

    /**
     * Gson is thread-safe, so a single static instance serves all callers; serializeNulls is not
     * set, so null fields are left out of the JSON.
     */
    private static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * 文本无法解析为 clazz 时抛出 JsonParseException
     */
    public static <T> T toBean(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            throw new JsonParseException(e);
        }
    }
}
