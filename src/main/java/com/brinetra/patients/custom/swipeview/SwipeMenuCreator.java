/*
 * Callback that fills a given SwipeMenu with its items.
 */
package com.brinetra.patients.custom.swipeview;

public interface SwipeMenuCreator {
    void create(SwipeMenu menu);
}
