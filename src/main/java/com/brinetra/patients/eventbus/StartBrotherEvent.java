/*
 * Event payload that holds one Fragmentation SupportFragment for whichever receiver handles the
 * event.
 */
package com.brinetra.patients.eventbus;

import me.yokeyword.fragmentation.SupportFragment;

public class StartBrotherEvent {
    public SupportFragment targetFragment;
    public StartBrotherEvent(SupportFragment targetFragment){
        this.targetFragment = targetFragment;
    }
}
