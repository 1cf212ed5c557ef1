// Stand-in for the Megvii SDK's licence Manager (com.megvii.licensemanager).
package com.megvii.licensemanager;

import android.content.Context;

/**
 * Stand-in for the Megvii SDK's licence Manager (com.megvii.licensemanager). The licence check
 * stays in force: no licence can be had here, so takeLicenseFromNetwork fetches nothing and every
 * registered licence manager keeps refusing.
 */
public class Manager {

    public Manager(Context context) {
    }

    public void registerLicenseManager(ILicenseManager licenseManager) {
    }

    public void takeLicenseFromNetwork(String uuid) {
    }
}
