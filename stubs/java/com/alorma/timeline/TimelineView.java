// Replaces com.alorma.timeline.TimelineView.
package com.alorma.timeline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Replaces com.alorma.timeline.TimelineView: draws one row of a vertical timeline, a line with a
 * round indicator on it.
 * Type: 0 first row (line below the indicator), 3 last row (line above), others middle (both).
 * Alignment: 0 indicator at the top, 2 at the bottom, others in the middle.
 */
public class TimelineView extends View {

    /**
     * The line colour is fixed and XML attributes are ignored, unlike the library's TimelineView,
     * which reads its look from attributes.
     */
    private static final int LINE_COLOR = Color.parseColor("#BDBDBD");

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mAlignment;
    private int mType = 1;
    private boolean mDrawInternal = true;
    private int mInternalColor = Color.WHITE;

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTimelineAlignment(int alignment) {
        mAlignment = alignment;
        invalidate();
    }

    public void setTimelineType(int type) {
        mType = type;
        invalidate();
    }

    public void setDrawInternal(boolean drawInternal) {
        mDrawInternal = drawInternal;
        invalidate();
    }

    public void setInternalColor(int color) {
        mInternalColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float cx = getWidth() / 2f;
        float radius = 8 * density;
        float cy = mAlignment == 0 ? getPaddingTop() + radius
                : mAlignment == 2 ? getHeight() - getPaddingBottom() - radius : getHeight() / 2f;
        mPaint.setColor(LINE_COLOR);
        mPaint.setStrokeWidth(2 * density);
        if (mType != 0) {
            canvas.drawLine(cx, 0, cx, cy - radius, mPaint);
        }
        if (mType != 3) {
            canvas.drawLine(cx, cy + radius, cx, getHeight(), mPaint);
        }
        canvas.drawCircle(cx, cy, radius, mPaint);
        if (mDrawInternal) {
            mPaint.setColor(mInternalColor);
            canvas.drawCircle(cx, cy, radius * 0.6f, mPaint);
        }
    }
}
