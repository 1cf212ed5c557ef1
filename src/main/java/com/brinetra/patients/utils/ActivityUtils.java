/*
 * Checks whether the top activity of the most recent task has the given simple class name.
 */
package com.brinetra.patients.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public class ActivityUtils {

    /**
     * 判断名为 className（简单类名）的 Activity 是否在任务栈顶
     */
    public static boolean isForeground(Context context, String className) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the first task is requested, since only its top activity matters.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty() || tasks.get(0).topActivity == null) {
            return false;
        }
        ComponentName top = tasks.get(0).topActivity;
        // Matching on a dot plus the name means className "Main" matches com.x.Main but not
        // com.x.MyMain.
        return top.getClassName().endsWith("." + className);
    }
}
