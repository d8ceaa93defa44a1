/*
 * Builds PackageInfoFlags of value 0, which asks getPackageInfo for no optional package details.
 */
package com.lanbetec.tools.app.utils;

import android.content.pm.PackageManager;

public final class PackageFlagsUtils {
    public static PackageManager.PackageInfoFlags getDefaultFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
