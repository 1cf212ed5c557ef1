// Stand-in for the Megvii liveness loading screen (com.megvii.liveness.servces.LoadingActivity).
package com.megvii.liveness.servces;

import com.megvii.liveness.LivenessActivity;

/**
 * Stand-in for the Megvii liveness loading screen (com.megvii.liveness.servces.LoadingActivity):
 * the same plain camera stand-in as LivenessActivity, returning its JSON in the extra
 * "imageResult".
 */
public class LoadingActivity extends LivenessActivity {

    public LoadingActivity() {
        resultKey = "imageResult";
    }
}
