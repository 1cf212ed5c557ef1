/*
 * Keeps Retrofit calls in a static map keyed by string.
 */
package com.brinetra.patients.utils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

public class RetrofitUtils {
    private static final Map<String, Call<?>> CALLS = new HashMap<>();

    /**
     * 按 key 保存请求
     */
    public static void putCall2Map(String key, Call<?> call) {
        // A second put under the same key replaces the earlier call.
        CALLS.put(key, call);
    }
}
