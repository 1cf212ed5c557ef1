/*
 * An AppCompatSpinner subclass with only the inflation constructor, so it can be declared in
 * layouts but not built in code.
 */
package com.brinetra.patients.widget.dialog;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * The spinner the dialog-like screens place in their layouts.
 */
public class Spinner extends AppCompatSpinner {

    public Spinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
