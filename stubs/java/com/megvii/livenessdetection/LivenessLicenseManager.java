// Stand-in for the Megvii liveness SDK's licence manager (com.megvii.livenessdetection).
package com.megvii.livenessdetection;

import android.content.Context;

import com.megvii.licensemanager.ILicenseManager;

/**
 * Stand-in for the Megvii liveness SDK's licence manager (com.megvii.livenessdetection). The
 * licence check stays in force: there is no cached licence, so it always refuses (0).
 */
public class LivenessLicenseManager implements ILicenseManager {

    public LivenessLicenseManager(Context context) {
    }

    @Override
    public long checkCachedLicense() {
        return 0;
    }
}
