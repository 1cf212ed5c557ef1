/*
 * Splits its height into 27 equal cells, one per entry of LETTERS, and maps touches onto the same
 * cells it draws. choose carries the highlighted index from touch handling to drawing.
 */
package com.brinetra.patients.custom.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * A column of index letters. Touching or dragging over a letter shows it in the given TextView and
 * tells the listener; lifting the finger hides the TextView again.
 */
public class SideBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means no letter is highlighted.
     */
    private int choose = -1;
    private TextView textView;
    private OnTouchingLetterChangedListener listener;

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == choose ? Color.rgb(0x33, 0x99, 0xFF) : Color.DKGRAY);
            // Shifting the baseline by half of ascent plus descent centres each glyph vertically
            // in its cell.
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * i + cell / 2f - (paint.ascent() + paint.descent()) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Example: with height 540, a touch at y 105 gives 105 / 540 * 27 = 5.25, truncated to 5,
        // the letter F. A slightly negative y also truncates to 0.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                choose = -1;
                textView.setVisibility(GONE);
                break;
            default:
                // The listener fires only when the index changes, and positions past the last cell
                // are ignored. textView and listener must be set before the first touch, since
                // they are used without a null check.
                if (index != choose && index >= 0 && index < LETTERS.length) {
                    choose = index;
                    textView.setText(LETTERS[index]);
                    textView.setVisibility(VISIBLE);
                    listener.onTouchingLetterChanged(LETTERS[index]);
                }
                break;
        }
        invalidate();
        // Consuming every event keeps the following move and up events coming to this view.
        return true;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }
}
