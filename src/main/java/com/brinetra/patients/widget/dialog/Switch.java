/*
 * Adapts SwitchCompat's listener so the app's own listener interface receives the changed view
 * typed as this Switch.
 */
package com.brinetra.patients.widget.dialog;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * A switch whose listener is told which Switch changed. Like any CompoundButton, setChecked()
 * calls the listener when the state changes.
 */
public class Switch extends SwitchCompat {

    public Switch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(final OnCheckedChangeListener listener) {
        // this and buttonView are the same object, but this is typed as Switch. Each call replaces
        // the earlier listener, as the platform setter does.
        super.setOnCheckedChangeListener((buttonView, isChecked) -> listener.onCheckedChanged(this, isChecked));
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(Switch view, boolean checked);
    }
}
