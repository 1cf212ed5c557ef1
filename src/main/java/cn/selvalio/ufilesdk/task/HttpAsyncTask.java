/*
 * Runs one HTTP exchange off the main thread. doInBackground configures the connection from the
 * UFileRequest, hands its output stream to onWrite, and parses the reply as JSON. onProgressUpdate
 * and onPostExecute then forward to the HttpCallback on the main thread.
 */
package cn.selvalio.ufilesdk.task;

import android.os.AsyncTask;

import cn.selvalio.ufilesdk.UFileRequest;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * Opens the request, lets the subclass write the body in onWrite, and reports progress
 * ("write", bytes) and the JSON answer through the HttpCallback. A 2xx answer is a success.
 */
public abstract class HttpAsyncTask extends AsyncTask<Void, Object, JSONObject> {
    private final String url;
    private final UFileRequest request;
    private final HttpCallback callback;
    /**
     * Carries the status from the background thread to onPostExecute; it stays -1 when the
     * exchange fails before a status arrives, which counts as a failure.
     */
    private int responseCode = -1;

    public HttpAsyncTask(String url, UFileRequest request, HttpCallback callback) {
        this.url = url;
        this.request = request;
        this.callback = callback;
    }

    protected abstract void onWrite(OutputStream os) throws Exception;

    @Override
    protected JSONObject doInBackground(Void... params) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(request.getHttpMethod());
            conn.setRequestProperty("Authorization", request.getAuthorization());
            conn.setRequestProperty("Content-Type", request.getContentType());
            conn.setDoOutput(true);
            // onWrite must finish the whole body before getResponseCode, which completes the
            // request and waits for the status.
            onWrite(conn.getOutputStream());
            responseCode = conn.getResponseCode();
            // From 400 up the body comes from the error stream, which can be null; read turns null
            // into an empty body.
            InputStream in = responseCode < 400 ? conn.getInputStream() : conn.getErrorStream();
            String body = read(in);
            // A blank body becomes an empty object, so the callbacks always get a non-null
            // JSONObject.
            return body.trim().isEmpty() ? new JSONObject() : new JSONObject(body);
        } catch (Exception e) {
            return error(e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    static JSONObject error(Exception e) {
        JSONObject error = new JSONObject();
        try {
            error.put("error", e.toString());
        } catch (Exception ignored) {
        }
        return error;
    }

    private static String read(InputStream in) throws Exception {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        // Progress is expected as the pair ("write", Long byte count); other tags are ignored, and
        // a non-Long count fails the cast.
        if ("write".equals(values[0])) {
            callback.onProcess((Long) values[1]);
        }
    }

    @Override
    protected void onPostExecute(JSONObject response) {
        // Only 2xx succeeds; 3xx bodies are read from the input stream but still go to onFail.
        if (responseCode >= 200 && responseCode < 300) {
            callback.onSuccess(response);
        } else {
            callback.onFail(response);
        }
    }
}
