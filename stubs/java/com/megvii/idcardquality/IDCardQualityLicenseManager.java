// Stand-in for the Megvii ID-card SDK's licence manager (com.megvii.idcardquality).
package com.megvii.idcardquality;

import android.content.Context;

import com.megvii.licensemanager.ILicenseManager;

/**
 * Stand-in for the Megvii ID-card SDK's licence manager (com.megvii.idcardquality). The licence
 * check stays in force: there is no cached licence, so it always refuses (0).
 */
public class IDCardQualityLicenseManager implements ILicenseManager {

    public IDCardQualityLicenseManager(Context context) {
    }

    @Override
    public long checkCachedLicense() {
        return 0;
    }
}
