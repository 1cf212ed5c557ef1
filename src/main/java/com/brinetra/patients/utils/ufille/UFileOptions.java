/*
 * Uploads local files to an object store and builds signed, time-limited download URLs for them.
 * The store's address, bucket and key pair come from the app's config.properties asset, loaded
 * once and shared by every method. Both upload methods draw a fresh random key, build the object
 * URL and an HMAC-signed authorization header from it, and hand the work to an SDK async task.
 * That task's callback is wrapped so that success also reports the key. Download links are signed
 * the same way, over a different text that includes an expiry time.
 */
package com.brinetra.patients.utils.ufille;

import cn.selvalio.ufilesdk.Callback;
import cn.selvalio.ufilesdk.UFileRequest;
import cn.selvalio.ufilesdk.task.CompressImageTask;
import cn.selvalio.ufilesdk.task.HttpCallback;
import cn.selvalio.ufilesdk.task.PutFileAsyncTask;

import com.brinetra.patients.improve.main.App;
import com.brinetra.patients.utils.LogUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Properties;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * 文件存储：上传文件（PUT {ufile.base_url}{bucket}/{key}）和带签名的下载地址。
 * 地址、bucket 和公私钥读自 assets/config.properties。
 * 签名为 HmacSHA256(私钥, 文本) 的十六进制：上传签 "PUT\n{bucket}/{key}"，放在 Authorization: 公钥:签名；
 * 下载签 "GET\n{过期时间}\n{bucket}/{key}"，地址带 ?access=公钥&expires=&signature=
 */
public class UFileOptions {
    /**
     * Filled on the first config() call and reused after that; config() is the only place that
     * assigns it.
     */
    private static Properties config;

    private static String config(String key) {
        // Null only before the first lookup. A failed load is logged, but the empty set is still
        // kept, so every key then reads as null on later calls.
        if (config == null) {
            Properties properties = new Properties();
            try (InputStream in = App.getContext().getAssets().open("config.properties")) {
                properties.load(in);
            } catch (IOException e) {
                LogUtil.e("Error loading config file: " + e.getMessage());
            }
            config = properties;
        }
        return config.getProperty(key);
    }

    /**
     * 上传图片，过大的图片先压缩；成功时回调文件的 key
     */
    public static void putImageFile(File file, String mimeType, Callback callback) {
        // A new key on every call, so uploading the same file twice stores two objects.
        String key = newKey(file);
        new CompressImageTask(url(key), authorization(key), httpCallback(key, callback), file, mimeType).execute();
    }

    /**
     * 上传文件；成功时回调文件的 key
     */
    public static void putFile(File file, String mimeType, Callback callback) {
        String key = newKey(file);
        // The header is signed over the same bucket/key that url(key) addresses, so both must be
        // derived from this one key.
        UFileRequest request = new UFileRequest("PUT", authorization(key), mimeType);
        new PutFileAsyncTask(url(key), request, file, httpCallback(key, callback)).execute();
    }

    /**
     * key 对应文件的下载地址，一天内有效，已带查询串
     */
    public static String getAuthUrl(String key) {
        // Expiry is in Unix seconds, one day ahead: at 1,700,000,000 s now it becomes
        // 1,700,086,400.
        long expires = System.currentTimeMillis() / 1000 + 24 * 3600;
        // The same expires value is signed here and sent in the query string, so the signature and
        // the link agree.
        String signature = sign("GET\n" + expires + "\n" + config("ufile.bucket") + "/" + key);
        return url(key) + "?access=" + config("ufile.public_key") + "&expires=" + expires + "&signature=" + signature;
    }

    private static String url(String key) {
        // base_url is concatenated directly, so any separator before the bucket has to be part of
        // it.
        return config("ufile.base_url") + config("ufile.bucket") + "/" + key;
    }

    private static String newKey(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // The key is the UUID's 32 hex characters with the dashes removed, plus the text from the
        // last dot: archive.tar.gz gets .gz, and a name with no dot gets no extension.
        return UUID.randomUUID().toString().replace("-", "") + (dot >= 0 ? name.substring(dot) : "");
    }

    private static String authorization(String key) {
        return config("ufile.public_key") + ":" + sign("PUT\n" + config("ufile.bucket") + "/" + key);
    }

    private static String sign(String stringToSign) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(config("ufile.private_key").getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            // %02x on a Byte prints its unsigned value, so each of the 32 MAC bytes gives exactly
            // two lowercase hex digits, 64 in all.
            for (byte b : mac.doFinal(stringToSign.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            // A missing HmacSHA256 algorithm or an unusable key reaches the caller of the upload
            // or URL method as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Adapts the SDK callback to the app's. Progress and failure pass through unchanged, and
     * success adds the key captured at upload time, so the caller learns where the file was
     * stored.
     */
    private static HttpCallback httpCallback(final String key, final Callback callback) {
        return new HttpCallback() {
            @Override
            public void onProcess(long len) {
                callback.onProcess(len);
            }

            @Override
            public void onSuccess(JSONObject response) {
                callback.onSuccess(response, key);
            }

            @Override
            public void onFail(JSONObject response) {
                callback.onFail(response);
            }
        };
    }
}
