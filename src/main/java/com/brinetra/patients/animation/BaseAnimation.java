package com.brinetra.patients.animation;

import android.animation.Animator;
import android.view.View;

/**
 * Effects that supply the animators to run on a given view.
 */
public interface BaseAnimation {

    /**
     * Get Animator list
     * @param view add animation to this view.
     * @return Animator list
     */
    Animator[] getAnimators(View view);

}
