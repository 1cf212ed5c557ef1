/*
 * Receives JPush alias operation results and hands each one to the shared TagAliasOperatorHelper
 * before the base receiver handles it. All other callbacks keep the base behaviour.
 */
package com.brinetra.patients.improve.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;

/**
 * 极光推送操作结果，交给 TagAliasOperatorHelper 处理
 */
public class PushMessageReceiver extends JPushMessageReceiver {

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onAliasOperatorResult(context, jPushMessage);
        super.onAliasOperatorResult(context, jPushMessage);
    }
}
