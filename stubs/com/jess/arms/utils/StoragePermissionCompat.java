// Replacement for MVPArms' StoragePermissionCompat: only the members this app calls.
package com.jess.arms.utils;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/** Which storage permissions to ask for: Android 13 split READ_EXTERNAL_STORAGE into READ_MEDIA_*. */
public final class StoragePermissionCompat {
    public enum MediaType { IMAGE, VIDEO, AUDIO, ALL }

    private static final int TIRAMISU = 33;

    private StoragePermissionCompat() {
    }

    /** True when the media permissions apply: Android 13 or later, for an app that targets it. */
    public static boolean usesMediaPermissions(Context context) {
        if (Build.VERSION.SDK_INT < TIRAMISU) {
            return false;
        }
        return context == null || context.getApplicationInfo().targetSdkVersion >= TIRAMISU;
    }

    /** The permissions that read media of this type. */
    public static List<String> getReadPermissions(Context context, MediaType type) {
        List<String> permissions = new ArrayList<>();
        if (!usesMediaPermissions(context)) {
            permissions.add("android.permission.READ_EXTERNAL_STORAGE");
            return permissions;
        }
        if (type == MediaType.IMAGE || type == MediaType.ALL) {
            permissions.add("android.permission.READ_MEDIA_IMAGES");
        }
        if (type == MediaType.VIDEO || type == MediaType.ALL) {
            permissions.add("android.permission.READ_MEDIA_VIDEO");
        }
        if (type == MediaType.AUDIO || type == MediaType.ALL) {
            permissions.add("android.permission.READ_MEDIA_AUDIO");
        }
        return permissions;
    }
}
