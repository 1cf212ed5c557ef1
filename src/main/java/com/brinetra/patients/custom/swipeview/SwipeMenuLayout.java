/*
 * Reveals the menu by scrolling the layout itself: scrollX runs from 0, closed, to the menu width,
 * open. onInterceptTouchEvent decides when touches are taken from the content, onTouchEvent
 * follows the finger, and smoothScrollTo animates to either end. The down-event fields tie one
 * gesture together.
 */
package com.brinetra.patients.custom.swipeview;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

/**
 * Holds a content view with its menu just beyond the right edge. Dragging the content to the left
 * scrolls the menu into view; on release it opens fully if more than half of it shows, else it
 * closes. A tap on the content while the menu is open closes it. A null interpolator animates
 * linearly.
 */
public class SwipeMenuLayout extends ViewGroup {

    private View mContentView;
    private SwipeMenuView mMenuView;
    private Interpolator mCloseInterpolator;
    private Interpolator mOpenInterpolator;
    private int touchSlop;
    private float downX;
    private float downY;
    /**
     * Scroll position at ACTION_DOWN; moves are applied relative to it, so a drag can start from
     * open or from closed.
     */
    private int downScrollX;
    /**
     * Set once the horizontal slop is passed; it stays set until the next ACTION_DOWN.
     */
    private boolean dragging;
    private ValueAnimator animator;

    public SwipeMenuLayout(View contentView, SwipeMenuView menuView, Interpolator closeInterpolator, Interpolator openInterpolator) {
        super(contentView.getContext());
        mContentView = contentView;
        mMenuView = menuView;
        mCloseInterpolator = closeInterpolator;
        mOpenInterpolator = openInterpolator;
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(menuView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChild(mContentView, widthMeasureSpec, heightMeasureSpec);
        int width = resolveSize(mContentView.getMeasuredWidth(), widthMeasureSpec);
        int height = resolveSize(mContentView.getMeasuredHeight(), heightMeasureSpec);
        // An unspecified width lets the menu take the sum of its item widths, while its height is
        // forced to match the content's.
        mMenuView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        mContentView.layout(0, 0, width, height);
        // Placed just past the right edge: with width 1080 and a 300-pixel menu it spans 1080 to
        // 1380 and is fully shown at scrollX 300.
        mMenuView.layout(width, 0, width + mMenuView.getMeasuredWidth(), height);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            downScrollX = getScrollX();
            dragging = false;
            // While open, a touch on the visible part of the content belongs to this layout.
            return getScrollX() > 0 && ev.getX() < getWidth() - getScrollX();
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && startDrag(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (startDrag(ev)) {
                    // Moving the finger left raises scrollX. From closed, 120 pixels to the left
                    // gives 0 - (-120) = 120, which is then clamped to between 0 and the menu
                    // width.
                    int x = downScrollX - (int) (ev.getX() - downX);
                    scrollTo(Math.max(0, Math.min(x, mMenuView.getWidth())), 0);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // More than half shown opens: with a 300-pixel menu, release at 151 opens and at
                // 150 closes. A tap taken while open arrives here undragged, so it closes.
                if (dragging && getScrollX() > mMenuView.getWidth() / 2) {
                    smoothScrollTo(mMenuView.getWidth(), mOpenInterpolator);
                } else {
                    smoothClose();
                }
                break;
        }
        return true;
    }

    void smoothClose() {
        smoothScrollTo(0, mCloseInterpolator);
    }

    private boolean startDrag(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - downX);
        // A move counts as a drag only past the touch slop and when it is more horizontal than
        // vertical; from then on the parent may not intercept this gesture.
        if (!dragging && dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
            dragging = true;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging;
    }

    private void smoothScrollTo(int x, Interpolator interpolator) {
        // Cancelling first stops an earlier animation from fighting over scrollX.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(getScrollX(), x);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(a -> scrollTo((Integer) a.getAnimatedValue(), 0));
        animator.start();
    }
}
