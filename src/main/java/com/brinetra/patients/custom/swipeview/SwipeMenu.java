/*
 * A plain container: items keep their insertion order, and SwipeMenuView uses the Context to build
 * its own views.
 */
package com.brinetra.patients.custom.swipeview;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The items a swipe reveals, in the order they are shown from left to right.
 */
public class SwipeMenu {

    private Context mContext;
    private List<SwipeMenuItem> mItems = new ArrayList<>();

    public SwipeMenu(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public void addMenuItem(SwipeMenuItem item) {
        mItems.add(item);
    }

    /**
     * Returns the live list, so changing it changes the menu.
     */
    public List<SwipeMenuItem> getMenuItems() {
        return mItems;
    }
}
