// Replaces AutoLayout's AutoUtils (com.zhy.autolayout.utils).
package com.zhy.autolayout.utils;

import android.view.View;

/**
 * Replaces AutoLayout's AutoUtils (com.zhy.autolayout.utils). The app's layouts are written in
 * dp, which Android already scales to the screen, so fitting an item view to the screen leaves
 * its sizes as they are and only asks for a new layout pass.
 */
public class AutoUtils {

    public static void auto(View view) {
        view.requestLayout();
    }
}
