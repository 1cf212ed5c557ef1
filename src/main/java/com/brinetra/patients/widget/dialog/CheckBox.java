/*
 * An AppCompatCheckBox subclass with only the inflation constructor, so it can be used from layout
 * XML but not built in code.
 */
package com.brinetra.patients.widget.dialog;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The check box the dialog-like screens place in their layouts.
 */
public class CheckBox extends AppCompatCheckBox {

    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
