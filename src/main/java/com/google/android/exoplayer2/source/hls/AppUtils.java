package com.google.android.exoplayer2.source.hls;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/** The system settings page where this app's permissions can be granted, as i builds it. */
public final class AppUtils {

    public static Intent getPermissionSettingsIntent(Context context, List<String> permissions) {
        return i.getPermissionSettingsIntent(context, permissions);
    }
}
