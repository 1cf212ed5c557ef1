/*
 * Downloads an APK through the system DownloadManager and opens the installer when the download
 * finishes. downloadAndInstallApk queues the download to patients.apk in the app's external
 * Downloads folder and registers a receiver for completion broadcasts. The receiver matches the
 * download ID and calls installApk, which reads the same fixed path.
 */
package com.brinetra.patients.improve.main;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.brinetra.patients.R;

import java.io.File;

/**
 * @desc: 更新app的控制类
*/
public class  UpdateManager {
    private static final String TAG = "UpdateManager";
    public static void downloadAndInstallApk(Context context, String apkUrl) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(apkUrl);

        // The notification stays visible through completion. The fixed filename ties this request
        // to the path that installApk reads.
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(context.getString(R.string.app_name) + " 更新")
                .setDescription("正在下载新版本")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "patients.apk");

        long downloadId = downloadManager.enqueue(request);

        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // The receiver keeps the passed context and is the only link between enqueue and install;
        // the stored ID lets it pick out this particular download.
        context.registerReceiver(new DownloadCompleteReceiver(downloadId, context), filter);
    }

    private static class DownloadCompleteReceiver extends BroadcastReceiver {
        private final long downloadId;
        private final Context context;

        DownloadCompleteReceiver(long downloadId, Context context) {
            this.downloadId = downloadId;
            this.context = context;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Completion broadcasts for other downloads carry other IDs and are ignored; -1 stands
            // in for a missing extra.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (id == downloadId) {
                installApk(this.context);
            }
        }
    }

    private static void installApk(Context context) {
        File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "patients.apk");
        Uri apkUri;
        // From Android 7 on, handing a file URI to another app throws FileUriExposedException, so
        // a content URI from the FileProvider with this authority is used instead; older versions
        // take the file URI directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            apkUri = FileProvider.getUriForFile(context, "com.brinetra.patients.provider", apkFile);
        } else {
            apkUri = Uri.fromFile(apkFile);
        }

        Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
        intent.setData(apkUri);
        // Grants the installer read access to the content URI; setFlags replaces any flags set
        // earlier.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
