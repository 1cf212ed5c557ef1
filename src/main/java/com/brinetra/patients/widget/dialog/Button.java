/*
 * An AppCompatButton subclass that offers only the XML-inflation constructor, so layouts can name
 * this type.
 */
package com.brinetra.patients.widget.dialog;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The button the dialog-like screens place in their layouts.
 */
public class Button extends AppCompatButton {

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
