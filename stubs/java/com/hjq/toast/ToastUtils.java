// Replaces com.hjq.toast.ToastUtils.
package com.hjq.toast;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Replaces com.hjq.toast.ToastUtils: shows a real Toast with the custom view set last, its first
 * TextView carrying the message, at the gravity set last.
 */
public class ToastUtils {

    private static View sView;
    private static int sGravity;
    private static int sXOffset;
    private static int sYOffset;

    public static void setView(View view) {
        sView = view;
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        sGravity = gravity;
        sXOffset = xOffset;
        sYOffset = yOffset;
    }

    /**
     * This stub builds and shows the Toast on the calling thread, which needs a Looper, unlike the
     * library's ToastUtils, which also accepts calls from background threads.
     */
    public static void show(CharSequence text) {
        TextView message = findTextView(sView);
        if (message != null) {
            message.setText(text);
        }
        Toast toast = new Toast(sView.getContext());
        toast.setView(sView);
        toast.setDuration(Toast.LENGTH_SHORT);
        if (sGravity != 0) {
            toast.setGravity(sGravity, sXOffset, sYOffset);
        }
        toast.show();
    }

    private static TextView findTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
