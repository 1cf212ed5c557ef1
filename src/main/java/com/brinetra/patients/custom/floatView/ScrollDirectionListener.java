/*
 * Callback pair for reporting whether a scroll moved up or down.
 */
package com.brinetra.patients.custom.floatView;

public interface ScrollDirectionListener {
    void onScrollUp();
    void onScrollDown();
}
