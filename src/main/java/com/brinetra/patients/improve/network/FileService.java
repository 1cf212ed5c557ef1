/*
 * Sends face-verification photos as multipart form posts through OkHttpUtils and returns the
 * server's response body as a string. Each method fills a TreeMap of form fields from its
 * arguments and the shared Constant values. It resolves the endpoint from
 * Api.loadBaseUrlFromConfig, so the Api singleton must already exist. The file goes under the
 * "photo" part and the request runs synchronously, so callers must stay off the main thread. The
 * int and String dispenseId overloads of uploadFile2Server post different fields.
 */
package com.brinetra.patients.improve.network;

import android.util.Log;

import com.brinetra.patients.BuildConfig;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.utils.LogUtil;
import com.brinetra.patients.utils.SecurityUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import java.io.File;
import java.io.IOException;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Description:图片上传服务
 */
public class FileService {

    public static final String AUTH_PAHT = "agent/authentication.do";
    public static final String SUBMIT_FOLLOW_AUTH_LIVENESS = "patient/checkAlive.do"; //随访人脸认证
    public static final String SUBMIT_GLW_FOLLOW_AUTH_LIVENESS = "common/cpapFace/verify"; //设备连接人脸认证-CPAP

    public static OkHttpUtils okHttpUtils = null;

    static {
        // The static block runs once when the class loads and builds okHttpUtils from initOKHttp's
        // client, which has 60-second connect, read and write timeouts.
        if (null == okHttpUtils) {
            okHttpUtils = new OkHttpUtils(initOKHttp());
        }
    }

    //初始化okhttp
    public static OkHttpClient initOKHttp() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .build();

        return client;
    }

    /**
     * 上传文件到服务器-OKHttp
     *
     * @return 返回服务器端响应的信息
     */
    public static String uploadFile2Server(String delta, String filePath, int dispenseId) throws IOException {
        // Seconds since the epoch; the same value is passed to buildSign and sent as the sendTime
        // field.
        long sendTime = System.currentTimeMillis() / 1000;
        TreeMap<String, String> params = new TreeMap<>();
        params.put("delta", delta);
        params.put("dispenseId", dispenseId + "");
        // Only delta and dispenseId are in the map at this point, along with sendTime as a
        // separate argument. token, sendTime and sign are added afterwards, so they are not among
        // the signed fields.
        String sign = SecurityUtils.buildSign(params, sendTime + "");

        params.put("token", Constant.token);
        params.put("sendTime", sendTime + "");
        params.put("sign", sign);
        Log.d("tag", "FileService sign = " + sign);

        File file = new File(filePath);
        // The endpoint is the base URL, then File.separator, then AUTH_PAHT.
        String path = Api.loadBaseUrlFromConfig() + File.separator + AUTH_PAHT;

        PostFormBuilder postFormBuilder = OkHttpUtils.post()
                .addFile("photo", file.getName(), file)
                .url(path);
        // execute() blocks until the response arrives, and the body below is returned whatever the
        // status code.
        Response response = postFormBuilder.params(params).build().execute();

        Log.d("tag", "path = " + path );
        return response.body().string();
    }

    /**
     * 上传设备连接人脸认证图片到服务器-OKHttp
     *
     * @return 返回服务器端响应的信息
     */
    public static String uploadFile2Server(String delta, String filePath, String dispenseId) throws IOException {
        long sendTime = System.currentTimeMillis() / 1000;
        // 组装参数
        TreeMap<String, String> params = new TreeMap<>();
        params.put("delta", delta);
        // Unlike the int overload, this one sends patientId and token, with no sendTime or sign.
        params.put("patientId", Constant.patientId);
        params.put("token", Constant.token);

        // 上传文件
        File file = new File(filePath);
        // The base URL and endpoint are joined with no separator, so this relies on the configured
        // URL ending in "/".
        String path = Api.loadBaseUrlFromConfig() + SUBMIT_GLW_FOLLOW_AUTH_LIVENESS;
        LogUtil.d("认证请求地址:" + path);

        PostFormBuilder postFormBuilder = OkHttpUtils.post()
                .addFile("photo", file.getName(), file)
                .url(path);
        // This is a blocking call, and its body is read and returned without checking the status.
        Response response = postFormBuilder.params(params).build().execute();

        return response.body().string();
    }

    //提交随访检测的图片
    public static String submitFollowAuth(String delta, String filePath) throws IOException {
        // Posts delta and patientId, without a token, to the same endpoint as the String overload.
        // It returns null when the file is missing or the response status is not successful, and
        // otherwise returns the body text.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("delta", delta);
        params.put("patientId", Constant.patientId);
        File file = new File(filePath);

        // Checked before any request is built, so a missing photo returns null without a network
        // call.
        if (!file.exists()) {
            Log.d("djm", "文件不存在 ");
            return null;
        }

        String path = Api.loadBaseUrlFromConfig() + SUBMIT_GLW_FOLLOW_AUTH_LIVENESS;
        PostFormBuilder postFormBuilder = OkHttpUtils.post()
                .addFile("photo", file.getName(), file)
                .url(path);
        Response response = postFormBuilder.params(params).build().execute();
        if (response.isSuccessful()) {
            // 响应体只能读取一次
            String body = response.body().string();
            Log.d("djm", "活检响应: " + path + "\n" + body);
            return body;
        }
        return null;
    }



}
