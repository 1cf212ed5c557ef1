/*
 * Keeps the application Context in a static field filled in onCreate, so getContext returns null,
 * and initRouter must not run, until the Application has been created. users is a public static
 * field shared by the whole process, with nothing here to set or clear it. getSharedPreferences
 * hands every caller the same private app_config file, the one GuideActivity writes ISOPEN to.
 */
package com.brinetra.patients.improve.main;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brinetra.patients.database.beans.Users;
import com.brinetra.patients.improve.jpush.ServiceConstant;
import com.brinetra.patients.improve.jpush.arouter.PushServiceImpl;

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

    /**
     * Inits ARouter and starts the push service. The dex scan of ARouter finds no route here, so
     * the push route is registered as its generated group would; navigation creates the provider
     * and runs its init.
     */
    public static void initRouter() {
        // Init must come before the route group is added and before navigation, both of which go
        // through the same ARouter instance.
        ARouter.init((Application) context);
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(ServiceConstant.SERVICE_PUSH,
                RouteMeta.build(RouteType.PROVIDER, PushServiceImpl.class, ServiceConstant.SERVICE_PUSH, "push", -1, Integer.MIN_VALUE)));
        ARouter.getInstance().build(ServiceConstant.SERVICE_PUSH).navigation();
    }

    public SharedPreferences getSharedPreferences() {
        return getSharedPreferences("app_config", MODE_PRIVATE);
    }
}
