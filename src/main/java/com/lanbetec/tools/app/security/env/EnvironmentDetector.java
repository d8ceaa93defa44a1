/*
 * Checks the device for signs of root, an emulator, a cloned or virtual app container, and
 * installed multi-open hosts, and reports them as JSON. summary runs four checks in turn, each
 * adding short reason strings to one shared JSONArray, and ORs their results into a risky flag.
 * isRisky and riskReason each run the whole summary again. The checks look at build tags and
 * properties, fixed su paths, the app's own data directory, and whether listed packages are
 * installed.
 */
package com.lanbetec.tools.app.security.env;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EnvironmentDetector {
    /**
     * Packages whose presence counts as a multi-open host.
     */
    private static final String[] VIRTUAL_PACKAGES = new String[]{
            "com.lbe.parallel",
            "com.excelliance.dualaid",
            "com.parallel.space",
            "com.parallelspace.multipleaccounts",
            "com.dualspace.multispace.android",
            "com.bly.dkplat",
            "io.virtualapp",
            "com.vphonegaga.titan",
            "com.x8zs.sandbox"
    };

    private static final String[] ROOT_PACKAGES = new String[]{
            "com.topjohnwu.magisk",
            "eu.chainfire.supersu",
            "com.noshufou.android.su",
            "com.koushikdutta.superuser",
            "com.kingroot.kinguser",
            "com.kingo.root"
    };

    /**
     * Every one of these paths that exists is reported separately.
     */
    private static final String[] ROOT_PATHS = new String[]{
            "/system/bin/su",
            "/system/xbin/su",
            "/sbin/su",
            "/system/sd/xbin/su",
            "/system/bin/.ext/.su",
            "/system/usr/we-need-root/su",
            "/vendor/bin/su",
            "/data/local/tmp/su",
            "/data/local/su",
            "/su/bin/su"
    };

    private EnvironmentDetector() {
    }

    /**
     * Every check runs even when an earlier one was positive, so reasons collects hits from all
     * four. The puts come only after all checks, so if any check throws, the returned object is
     * empty and isRisky reads it as false.
     */
    public static JSONObject summary(Context context) {
        JSONObject json = new JSONObject();
        JSONArray reasons = new JSONArray();
        try {
            boolean root = isRooted(context, reasons);
            boolean emulator = isEmulator(reasons);
            boolean virtual = isVirtualEnvironment(context, reasons);
            boolean multiOpenHost = hasMultiOpenHost(context, reasons);
            boolean risky = root || emulator || virtual || multiOpenHost;
            json.put("root", root);
            json.put("emulator", emulator);
            json.put("virtual", virtual);
            json.put("multiOpen", multiOpenHost);
            json.put("risky", risky);
            json.put("reasons", reasons);
        } catch (Exception ignored) {
        }
        return json;
    }

    /**
     * No caching: every call repeats all file and package lookups.
     */
    public static boolean isRisky(Context context) {
        return summary(context).optBoolean("risky", false);
    }

    /**
     * Returns the array as JSON text, such as ["build_test_keys","root_path:/system/bin/su"], or
     * "" when nothing was found.
     */
    public static String riskReason(Context context) {
        JSONArray reasons = summary(context).optJSONArray("reasons");
        if (reasons == null || reasons.length() == 0) return "";
        return reasons.toString();
    }

    private static boolean isRooted(Context context, JSONArray reasons) {
        boolean risky = false;
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            risky = true;
            reasons.put("build_test_keys");
        }
        // Reports every matching path rather than stopping at the first.
        for (String path : ROOT_PATHS) {
            if (new File(path).exists()) {
                risky = true;
                reasons.put("root_path:" + path);
            }
        }
        // The package check comes first in the OR, so it always runs and records its reason even
        // when risky is already true.
        return hasInstalledPackage(context, ROOT_PACKAGES, reasons, "root_package:") || risky;
    }

    private static boolean isEmulator(JSONArray reasons) {
        // A null field becomes the text "null" when concatenated, and that is then lowercased.
        String all = lower(Build.FINGERPRINT + "|" + Build.MODEL + "|" + Build.MANUFACTURER + "|" + Build.BRAND + "|"
                + Build.DEVICE + "|" + Build.PRODUCT + "|" + Build.HARDWARE);
        String[] markers = new String[]{
                "generic", "unknown", "emulator", "sdk_gphone", "sdk_phone", "google_sdk",
                "android sdk built for", "goldfish", "ranchu", "vbox", "genymotion", "nox", "bluestacks"
        };
        // Substring match over the joined fields; the first marker found returns, so only one
        // reason is recorded and the order of markers decides which one.
        for (String marker : markers) {
            if (all.contains(marker)) {
                reasons.put("emulator_marker:" + marker);
                return true;
            }
        }
        return false;
    }

    private static boolean isVirtualEnvironment(Context context, JSONArray reasons) {
        // A null context or an empty data directory counts as not virtual.
        ApplicationInfo appInfo = context == null ? null : context.getApplicationInfo();
        if (appInfo == null || TextUtils.isEmpty(appInfo.dataDir)) return false;
        String packageName = context.getPackageName();
        String dataDir = lower(appInfo.dataDir);
        // For "/data/user/0/<package>" the endsWith test holds, so the directory counts as
        // standard.
        boolean standardDataDir = dataDir.endsWith("/" + packageName)
                || dataDir.contains("/" + packageName + "/")
                || dataDir.contains("/user/0/" + packageName)
                || dataDir.contains("/data/data/" + packageName);
        boolean virtualDirMarker = dataDir.contains("virtual")
                || dataDir.contains("parallel")
                || dataDir.contains("dual")
                || dataDir.contains("clone")
                || dataDir.contains("sandbox");
        // Flagged if the path is non-standard or has any marker; the reason keeps the path in its
        // original case.
        if (!standardDataDir || virtualDirMarker) {
            reasons.put("virtual_data_dir:" + appInfo.dataDir);
            return true;
        }
        return false;
    }

    private static boolean hasMultiOpenHost(Context context, JSONArray reasons) {
        return hasInstalledPackage(context, VIRTUAL_PACKAGES, reasons, "multi_open_package:");
    }

    /**
     * getPackageInfo throws for a package that is not installed, which is caught for each entry;
     * the first installed one adds one reason and returns true.
     */
    private static boolean hasInstalledPackage(Context context, String[] packages, JSONArray reasons, String prefix) {
        if (context == null) return false;
        PackageManager pm = context.getPackageManager();
        for (String packageName : packages) {
            try {
                pm.getPackageInfo(packageName, 0);
                reasons.put(prefix + packageName);
                return true;
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    /**
     * Null-safe; Locale.US keeps case mapping independent of the device language.
     */
    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase(Locale.US);
    }
}
