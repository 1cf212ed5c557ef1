/*
 * Builds its two child TextViews in code and styles them from the XML attributes. Text size
 * applies to both, text color only to the value, and label_color only to the label.
 */
package com.brinetra.patients.custom.label;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinetra.patients.R;

/**
 * A label followed by its value on one row. The label comes from the label attribute, the first
 * value from android:text.
 */
public class LabelTextView extends LinearLayout {

    private TextView labelView;
    private TextView valueView;

    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        labelView = new TextView(context);
        valueView = new TextView(context);
        // An 8 dp gap after the label, converted to pixels: at density 2 this is 16 px.
        labelView.setPadding(0, 0, (int) (8 * getResources().getDisplayMetrics().density), 0);
        addView(labelView);
        // Width 0 with weight 1 makes the value take whatever width the label leaves in the row.
        addView(valueView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LabelTextView);
        if (ta.hasValue(R.styleable.LabelTextView_android_textSize)) {
            // getDimensionPixelSize already yields pixels, so the size is set in PX units to avoid
            // scaling it a second time.
            labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(R.styleable.LabelTextView_android_textSize, 0));
            valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(R.styleable.LabelTextView_android_textSize, 0));
        }
        if (ta.hasValue(R.styleable.LabelTextView_android_textColor)) {
            valueView.setTextColor(ta.getColorStateList(R.styleable.LabelTextView_android_textColor));
        }
        valueView.setText(ta.getText(R.styleable.LabelTextView_android_text));
        labelView.setText(ta.getText(R.styleable.LabelTextView_label));
        if (ta.hasValue(R.styleable.LabelTextView_label_color)) {
            labelView.setTextColor(ta.getColorStateList(R.styleable.LabelTextView_label_color));
        }
        // The TypedArray must be recycled once every attribute has been read.
        ta.recycle();
    }

    public void setValue(CharSequence value) {
        valueView.setText(value);
    }
}
