/*
 * HttpAsyncTask calls exactly one of onSuccess and onFail per finished task.
 */
package cn.selvalio.ufilesdk.task;

import org.json.JSONObject;

/**
 * Progress and result of an HttpAsyncTask, on the main thread.
 */
public interface HttpCallback {
    void onProcess(long len);

    void onSuccess(JSONObject response);

    void onFail(JSONObject response);
}
