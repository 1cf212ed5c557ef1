/*
 * Upload task whose onWrite sends the inherited data buffer to the request stream in a single
 * write, instead of reading the file as PutFileAsyncTask does.
 */
package cn.selvalio.ufilesdk.task;

import java.io.DataOutputStream;
import java.io.File;
import java.io.OutputStream;

public class CompressImageTask extends PutImageHttpAsyncTask {
    private static final String TAG = "PutFileAsyncTask";
    private File file;
    public CompressImageTask(String url, String authorization, HttpCallback callback, File file,String mimeType) {
        super(url, authorization, callback,file,mimeType);
        this.file = file;
    }

    @Override
    protected void onWrite(OutputStream os) throws Exception {
        DataOutputStream dos = new DataOutputStream(os);
        try {
            dos.write(data);
        } finally {
            // Flush and close run even if the write throws, so the stream passed in is closed here
            // and must not be written to afterwards.
            dos.flush();
            dos.close();
        }
    }

}
