/*
 * Parses JSON text into a bean of the given class with fastjson.
 */
package com.brinetra.patients.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

public class JsonUtil {

    /**
     * json 为空时返回 null
     */
    public static <T> T jsonString2Bean(String json, Class<T> clazz) {
        // TextUtils.isEmpty catches null and "" but not whitespace, which still goes to the
        // parser.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JSON.parseObject(json, clazz);
    }

    /**
     * 同 jsonString2Bean，json 不合法时也返回 null
     */
    public static <T> T parserOjbect(String json, Class<T> clazz) {
        try {
            return jsonString2Bean(json, clazz);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }
}
