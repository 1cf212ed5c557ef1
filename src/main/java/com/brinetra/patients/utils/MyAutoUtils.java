/*
 * Rescales one view's fixed size and its padding by the ratio of screen width to design width.
 */
package com.brinetra.patients.utils;

import android.view.View;
import android.view.ViewGroup;

/**
 * 布局按 720px 宽的设计稿书写，按屏幕宽度等比缩放
 */
public class MyAutoUtils {
    private static final float DESIGN_WIDTH = 720f;

    /**
     * Each call scales again, so two calls on one view apply the factor twice.
     */
    public static void auto(View view) {
        // Example: on a 1080px-wide screen the scale is 1080 / 720 = 1.5, so a width of 100
        // becomes 150.
        float scale = view.getResources().getDisplayMetrics().widthPixels / DESIGN_WIDTH;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            // Only positive sizes are scaled. MATCH_PARENT and WRAP_CONTENT are negative constants
            // and stay as they are.
            if (lp.width > 0) lp.width = (int) (lp.width * scale);
            if (lp.height > 0) lp.height = (int) (lp.height * scale);
        }
        // Padding is always scaled, and the cast truncates, so 7 * 1.5 = 10.5 becomes 10.
        view.setPadding((int) (view.getPaddingLeft() * scale), (int) (view.getPaddingTop() * scale),
                (int) (view.getPaddingRight() * scale), (int) (view.getPaddingBottom() * scale));
    }
}
