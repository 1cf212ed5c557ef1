package com.brinetra.patients.improve.main;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.brinetra.patients.database.beans.Users;

/**
 * 应用入口：全局 Context、应用配置（ISOPEN、login_status、account）和当前登录用户
 */
public class App extends Application {
    private static Context context;

    public static Users users;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public SharedPreferences getSharedPreferences() {
        return getSharedPreferences("app_config", MODE_PRIVATE);
    }
}
