/*
 * Downloads the file named by the bound intent's download_url on a worker thread, then, on the
 * main thread, reports to the callback and, on success, opens the package installer. A client
 * binds, which captures the URL, then calls addCallback and start; with no callback the file is
 * still installed. Each run writes the same fixed file in the app's external Downloads directory.
 */
package com.brinetra.patients.improve.main;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * @desc: 下载新版本 apk（intent 的 download_url），完成后回调并安装；回调结果为 apk 文件，失败时为异常
 */
public class DownloadServices extends Service {
    private String downloadUrl;
    private ICallbackResult callback;

    @Override
    public IBinder onBind(Intent intent) {
        downloadUrl = intent.getStringExtra("download_url");
        return new DownloadBinder();
    }

    public class DownloadBinder extends Binder {
        public void addCallback(ICallbackResult callbackResult) {
            callback = callbackResult;
        }

        public void start() {
            new Thread(DownloadServices.this::download).start();
        }
    }

    private void download() {
        File apk = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "patients.apk");
        // result starts as the target file and becomes the exception on failure, so the callback
        // receives either a File or an IOException.
        Object result = apk;
        Request request = new Request.Builder().url(downloadUrl).build();
        try (Response response = new OkHttpClient().newCall(request).execute();
             FileOutputStream out = new FileOutputStream(apk)) {
            if (!response.isSuccessful()) {
                // A non-success status is raised as an IOException so it takes the same path as a
                // network error.
                throw new IOException("HTTP " + response.code());
            }
            InputStream in = response.body().byteStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            result = e;
        }
        // The lambda needs an effectively final copy of result.
        final Object done = result;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.OnBackResult(done);
            }
            if (done instanceof File) {
                install((File) done);
            }
            stopSelf();
        });
    }

    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
        intent.setData(FileProvider.getUriForFile(this, "com.brinetra.patients.provider", apk));
        // The read grant lets the installer open the content URI; NEW_TASK is required because a
        // Service has no task of its own.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
