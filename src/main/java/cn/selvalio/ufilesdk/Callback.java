/*
 * Declares three result callbacks; unlike HttpCallback, onSuccess also receives netUrl.
 */
package cn.selvalio.ufilesdk;

import org.json.JSONObject;

/**
 * Result of an upload: the storage key of the file on success, bytes sent so far while writing.
 */
public interface Callback {
    void onSuccess(JSONObject response, String netUrl);

    void onProcess(long len);

    void onFail(JSONObject error);
}
