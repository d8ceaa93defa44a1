/*
 * Checks that a package is installed by asking PackageManager for its info and discarding the
 * result. A missing package surfaces as NameNotFoundException, thrown to the caller.
 */
package com.lanbetec.tools.app.utils;

import android.content.pm.PackageManager;

/**
 * 校验包名
 */
public final class PackageCheckUtils {
    public static void ensurePackageExists(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {

        packageManager.getPackageInfo(packageName, flags);
    }


}
