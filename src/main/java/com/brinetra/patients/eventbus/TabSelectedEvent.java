/*
 * Event payload that carries a single tab position as an int.
 */
package com.brinetra.patients.eventbus;

public class TabSelectedEvent {
    public int position;
    public TabSelectedEvent(int position) {
        this.position = position;
    }
}
