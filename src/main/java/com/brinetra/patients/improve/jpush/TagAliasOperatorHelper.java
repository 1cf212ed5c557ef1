/*
 * Handles the result callbacks of JPush tag, tag-check, alias and mobile-number operations through
 * a single lazily created instance. Each handler logs the sequence and payload, refreshes the
 * stored application context, then branches on the error code. Zero logs success and anything else
 * logs the code as an error. Failed alias and mobile-number operations also overwrite a key in the
 * default MMKV store, which is the only state the handlers change besides the context.
 */
package com.brinetra.patients.improve.jpush;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushMessage;

import com.tencent.mmkv.MMKV;

public class TagAliasOperatorHelper {

    private static final String TAG = "JIGUANG-TagAliasHelper";

    private static TagAliasOperatorHelper mInstance;

    /**
     * Creates the instance on the first call; the second null check inside the class lock stops
     * two threads that both saw null from building two instances.
     */
    public static TagAliasOperatorHelper getInstance() {
        if (mInstance == null) {
            synchronized (TagAliasOperatorHelper.class) {
                if(mInstance == null) {
                    mInstance = new TagAliasOperatorHelper();
                }
            }
        }
        
        return mInstance;
    }
    
    /**
     * Keeps the application context rather than the caller's, so a short-lived context such as an
     * activity is not retained by the singleton.
     */
    private Context context;

    private TagAliasOperatorHelper() {}

    /**
     * A null context leaves any previously stored context in place.
     */
    public void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();            
        }        
    }

    public void onTagOperatorResult (Context context, JPushMessage jPushMessage) {

        int sequence = jPushMessage.getSequence();
        Log.i(TAG, "action - onTagOperatorResult, sequence:" + sequence + ",tags:" + jPushMessage.getTags());
        Log.i(TAG, "tags size:" +jPushMessage.getTags().size());

        init(context);
        if(jPushMessage.getErrorCode() == 0) {
            String logs = "action - modify tag Success,sequence:" + sequence;
            Log.i(TAG, logs);
        } else {
            // Error code 6018 gets its own message naming the tag limit; every other non-zero code
            // uses the generic text.
            String logs = jPushMessage.getErrorCode() == 6018 ? "Failed to modify tags, tags is exceed limit need to clean" : "Failed to modify tags";
            logs += ", errorCode:" + jPushMessage.getErrorCode();
            Log.e(TAG, logs);
        }    
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage){
        Log.i(TAG, "action - onCheckTagOperatorResult, sequence:" + jPushMessage.getSequence()+",checktag:"+jPushMessage.getCheckTag());

        init(context);
        if(jPushMessage.getErrorCode() == 0) {
            String logs = "modify tag "+ jPushMessage.getCheckTag() +" bind state success,state:" + jPushMessage.getTagCheckStateResult();
            Log.i(TAG, logs);
        } else {
            String logs = "Failed to modify tags";
            logs += ", errorCode:" + jPushMessage.getErrorCode();
            Log.e(TAG, logs);
        }
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        int sequence = jPushMessage.getSequence();
        Log.i(TAG, "action - onAliasOperatorResult, sequence:" + sequence + ",alias:" + jPushMessage.getAlias());

        init(context);
        if(jPushMessage.getErrorCode() == 0) {
            String logs = "action - modify alias Success,sequence:" + sequence;
            Log.i(TAG, logs);
        } else {
            String logs = "Failed to modify alias";
            logs += ", errorCode:" + jPushMessage.getErrorCode();
            Log.e(TAG, logs);
            // On failure, replaces the alias_data entry in the default MMKV store; success leaves
            // that entry untouched.
            MMKV.defaultMMKV().putString("alias_data", "");
        }
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        int sequence = jPushMessage.getSequence();
        Log.i(TAG, "action - onMobileNumberOperatorResult, sequence:" + sequence + ",mobileNumber:" + jPushMessage.getMobileNumber());

        init(context);
        if(jPushMessage.getErrorCode() == 0) {
            String logs = "action - set mobile number Success,sequence:" + sequence;
            Log.i(TAG, logs);
        } else {
            String logs = "Failed to set mobile number";
            logs += ", errorCode:" + jPushMessage.getErrorCode();
            Log.e(TAG, logs);
            // Same failure handling as for aliases, applied to the mn_data key.
            MMKV.defaultMMKV().putString("mn_data", "");
        }
    }
}
