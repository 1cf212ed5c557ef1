/*
 * Starts JPush behind the ARouter push path: init turns on SDK debug logging, initialises the SDK,
 * and then sets the device's registration ID as its alias.
 */
package com.brinetra.patients.improve.jpush.arouter;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinetra.patients.improve.jpush.InitService;
import com.brinetra.patients.improve.jpush.ServiceConstant;

/**
 * Registered under SERVICE_PUSH so callers can look this provider up by that path.
 */
@Route(path = ServiceConstant.SERVICE_PUSH)
public class PushServiceImpl implements InitService {

    private static final String TAG = "PushServiceImpl";

    @Override
    public void init(Context context) {
        Log.i(TAG, "PushServiceImpl init");
        //--------极光推送开始----------
        // 设置开启日志,发布时请关闭日志
        JPushInterface.setDebugMode(true);
        //初始化极光推送
        JPushInterface.init(context);
        Log.i(TAG, "PushServiceImpl init getRegistrationID then set alias: "+JPushInterface.getRegistrationID(context));
        // The registration ID is read only after JPushInterface.init has run; -1 is passed as the
        // operation sequence.
        JPushInterface.setAlias(context,-1,JPushInterface.getRegistrationID(context));
        //--------极光推送结束----------
    }
}
