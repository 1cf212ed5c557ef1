// Replaces okhttputils' OkHttpUtils (com.zhy.http.okhttp).
package com.zhy.http.okhttp;

import com.zhy.http.okhttp.builder.PostFormBuilder;

import okhttp3.OkHttpClient;

/**
 * Replaces okhttputils' OkHttpUtils (com.zhy.http.okhttp), on OkHttp: the client handed to the
 * constructor sends every request built with {@link #post()}.
 */
public class OkHttpUtils {

    private static OkHttpClient sClient;

    public OkHttpUtils(OkHttpClient client) {
        sClient = client;
    }

    public static PostFormBuilder post() {
        synchronized (OkHttpUtils.class) {
            if (sClient == null) {
                sClient = new OkHttpClient();
            }
        }
        return new PostFormBuilder(sClient);
    }
}
