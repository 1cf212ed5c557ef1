/*
 * Turns each SwipeMenuItem into a centred, unscaled ImageView as wide as the item, so the view's
 * total width is the sum of those widths.
 */
package com.brinetra.patients.custom.swipeview;

import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

/**
 * Lays the menu items out in a row. A tap on an item tells the listener its index, then closes
 * the SwipeMenuLayout that holds this view.
 */
public class SwipeMenuView extends LinearLayout {

    private SwipeMenu mMenu;
    private OnSwipeItemClickListener onItemClickListener;

    public SwipeMenuView(SwipeMenu menu) {
        super(menu.getContext());
        mMenu = menu;
        setOrientation(HORIZONTAL);
        List<SwipeMenuItem> items = menu.getMenuItems();
        for (int i = 0; i < items.size(); i++) {
            SwipeMenuItem item = items.get(i);
            ImageView itemView = new ImageView(getContext());
            itemView.setBackground(item.getBackground());
            itemView.setImageDrawable(item.getIcon());
            itemView.setScaleType(ImageView.ScaleType.CENTER);
            // Copied to a final local so each click handler keeps its own position.
            final int index = i;
            itemView.setOnClickListener(v -> {
                // A listener must be set before any tap, and this view must be a child of a
                // SwipeMenuLayout, since both are used unchecked. The listener runs before the
                // close starts.
                onItemClickListener.onItemClick(this, mMenu, index);
                ((SwipeMenuLayout) getParent()).smoothClose();
            });
            addView(itemView, new LayoutParams(item.getWidth(), LayoutParams.MATCH_PARENT));
        }
    }

    public void setOnSwipeItemClickListener(OnSwipeItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnSwipeItemClickListener {
        void onItemClick(SwipeMenuView view, SwipeMenu menu, int index);
    }
}
