/*
 * Builds one shared Retrofit client for the REST API. getInstance creates it lazily from the app
 * context. The constructor stores that context statically and sets up OkHttp with a header
 * interceptor, debug body logging, a disk cache and custom TLS settings. It then reads the base
 * URL from an assets properties file and creates the RESTService proxy. Other classes also call
 * loadBaseUrlFromConfig to build raw upload URLs, which depends on the constructor having set the
 * static context.
 */
package com.brinetra.patients.improve.network;

import android.content.Context;
import android.util.Log;

import com.brinetra.converter.FastjsonConverterFactory;
import com.brinetra.patients.BuildConfig;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.improve.main.App;
import com.brinetra.patients.utils.LogUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public class Api {
    public static final boolean IS_PRODUCTION = true;
    private static final String CACHE_ROOT_DIR = "Cache_Root_Dir_PATIENT";
    private static final String CACHE_DIR_NAME = "PATIENT_CACHE";
    /**
     * 100 * 1024 * 1024 = 104,857,600 bytes, the limit handed to the OkHttp response cache below.
     */
    private static final int CACHE_SIZE = 100 * 1024 * 1024;
    private static final int DEFAULT_MAX_STALE_ONLINE = 60 * 60 * 24;  // 1 day.
    private static final int DEFAULT_MAX_STALE_OFFLINE = 60 * 60 * 24 * 7;  // 1 week.
    private static final int DEFAULT_CACHE_SIZE = 20 * 1024 * 1024;
    private static final int DEFAULT_MAX_AGE = 60 * 60; // 1 hour.

    //电子病历患者协议URL
    public static final String MEDICINE_PROTOCOL_URL = "https://app.example/userProtocol.html";


    public Retrofit retrofit;

    public RESTService service;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed Api to
     * other threads.
     */
    private static volatile Api api;
    private static Context context;

    public static Api getInstance() {
        if (api == null) {
            synchronized (Api.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building a client.
                if (api == null) {
                    api = new Api(App.getContext());
                }
            }
        }
        return api;
    }

    private Api(Context context) {
        // Only the application context is kept, so this static field never holds on to an
        // Activity; loadBaseUrlFromConfig reads it.
        Api.context = context.getApplicationContext();

        // 1. 自定义 Interceptor，动态添加 Header
        Interceptor headerInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request originalRequest = chain.request();
                Request.Builder builder = originalRequest.newBuilder();

                try {
                    // 动态添加 token 和 patientId，确保每次请求都更新这些值
                    Request newRequest = builder
                            .header("token", Constant.token)
                            .header("projectId", Constant.projectId)
                            .header("patientId", Constant.patientId)
                            .build();

                    // 记录日志，便于调试
                    LogUtil.d("patientId is: " + Constant.patientId);

                    // header() replaces any header of the same name already on the request, so a
                    // caller's own token or patientId header is overwritten by the Constant
                    // values.
                    return chain.proceed(newRequest);
                } catch (IOException e) {
                    // 捕获异常并记录日志
                    LogUtil.e("Error in intercept: " + e.getMessage());
                    throw e;  // 重新抛出异常
                }
            }
        };
        // 2. 日志拦截器
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Debug builds log full request and response bodies, and release builds log nothing. This
        // interceptor is added before headerInterceptor, so it logs each request as received,
        // before the token, projectId and patientId headers are added.
        httpLoggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        // 3. 设置缓存
        File cacheFile = new File(context.getCacheDir(), CACHE_DIR_NAME);
        // Responses are cached in a PATIENT_CACHE folder inside the app cache directory, up to
        // CACHE_SIZE bytes.
        Cache cache = new Cache(cacheFile, CACHE_SIZE); //100Mb

        // 4. 信任管理器
        MyTrustManager trustManager = new MyTrustManager();

        // 5. OkHttpClient 配置
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)  // 确保连接超时设置
                .addInterceptor(httpLoggingInterceptor)
                .addInterceptor(headerInterceptor)  // 添加自定义 header 拦截器
                .sslSocketFactory(SSLSocketClient.getSSLSocketFactory(), trustManager)
                .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
                .cache(cache)
                .build();

        // 6. 初始化 Retrofit
        retrofit = new Retrofit.Builder()
                .client(client)
                .addConverterFactory(FastjsonConverterFactory.create())
                .baseUrl(loadBaseUrlFromConfig())  // 使用从配置文件加载的 BASE_URL
                .build();

        // 7. 创建 REST 服务
        service = retrofit.create(RESTService.class);
    }


    /**
     * Reads api.base_url_prod from assets/config.properties. It uses the built-in default when the
     * key is absent, and a separate fallback URL when the file cannot be opened or read. It
     * dereferences the static context, so the Api constructor must have run first. Retrofit's
     * baseUrl expects the returned value to end in "/".
     */
    public static String loadBaseUrlFromConfig() {
        Properties properties = new Properties();
        try {
            // 从 assets 文件夹加载 config.properties
            InputStream inputStream = context.getAssets().open("config.properties");
            properties.load(inputStream);
            inputStream.close();

            // 使用统一的 URL，不根据环境选择不同地址
            String baseUrl = properties.getProperty("api.base_url_prod", "https://api.example/");
            // IS_PRODUCTION is a constant true and plays no part in choosing which key is read.
            Log.d("Api", "IS_PRODUCTION: " + IS_PRODUCTION);
            Log.d("Api", "BASE_URL: " + baseUrl);

            return baseUrl;

        } catch (IOException e) {
            LogUtil.e("Error loading config file: " + e.getMessage());
            return "http://fallback.example/"; // 出错时返回默认地址
        }
    }



}
