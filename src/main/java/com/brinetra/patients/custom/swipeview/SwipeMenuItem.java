/*
 * Holds the look of one menu button; SwipeMenuView reads all three values when it builds the row.
 */
package com.brinetra.patients.custom.swipeview;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * One button of a swipe menu: its background, its width in pixels and its icon.
 */
public class SwipeMenuItem {

    private Context mContext;
    private Drawable background;
    /**
     * Used as is for the layout width; the default 0 gives the button no width.
     */
    private int width;
    private Drawable icon;

    public SwipeMenuItem(Context context) {
        mContext = context;
    }

    public Drawable getBackground() {
        return background;
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(int resId) {
        // Resolves the resource at once through the stored Context.
        this.icon = mContext.getDrawable(resId);
    }
}
