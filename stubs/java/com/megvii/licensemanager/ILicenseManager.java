// Stand-in for the Megvii SDK's licence managers' common type (com.megvii.licensemanager).
package com.megvii.licensemanager;

/**
 * Stand-in for the Megvii SDK's licence managers' common type (com.megvii.licensemanager), as
 * Manager.registerLicenseManager takes them.
 */
public interface ILicenseManager {
    long checkCachedLicense();
}
