/*
 * Streams a local file as an HTTP request body in 1 KB chunks. After each chunk it reports the
 * running byte total through publishProgress, and it stops early if the task has been cancelled.
 */
package cn.selvalio.ufilesdk.task;

import cn.selvalio.ufilesdk.UFileRequest;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public class PutFileAsyncTask extends HttpAsyncTask {
    private static final String TAG = "PutFileAsyncTask";
    private File file;
    public PutFileAsyncTask(String url, UFileRequest request, File file, HttpCallback callback) {
        super(url, request, callback);
        this.file = file;

    }

    @Override
    protected void onWrite(OutputStream os) throws Exception {
        DataOutputStream dos = new DataOutputStream(os);
        FileInputStream fileInputStream = null;
        long count = 0;
        int n;
        try {
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024]; // 1k
            while ((n = fileInputStream.read(buffer)) != -1) {
                // Cancellation is checked after a read but before the write, so the chunk just
                // read is not sent and the body ends short.
                if(this.isCancelled()){
                    break;
                }
                count += n;
                dos.write(buffer, 0, n); // 上传数据
                // count is cumulative: a 2500-byte file reports 1024, 2048 and then 2500.
                this.publishProgress("write", count);
            }
        } finally {
            // Both streams are closed even when reading or writing fails; closing dos also closes
            // the os passed in.
            if (fileInputStream != null) {
                fileInputStream.close();
            }
            dos.flush();
            dos.close();
        }
    }



}
