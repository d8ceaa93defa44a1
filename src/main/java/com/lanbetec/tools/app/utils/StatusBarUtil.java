/*
 * setTransparentStatusBar switches the window from the translucent flag to a drawn, fully
 * transparent bar and lays the content out behind it. It then sets fitsSystemWindows on the first
 * child of the content frame. setLightStatusBar adds the light-bar flag to the system UI flags
 * already set, leaving the others in place.
 */
package com.lanbetec.tools.app.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helpers of a screen: a transparent bar drawn over the content, and dark icons for a
 * light bar.
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /**
     * Lets the content draw under a transparent status bar; fitsSystemWindows says whether the
     * content's root still keeps out of the bar.
     */
    public static void setTransparentStatusBar(Activity activity, boolean fitsSystemWindows) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // This replaces every system UI flag, so a light status bar set earlier is lost;
        // setLightStatusBar has to be called after this method.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // With no content view yet, as before setContentView, the fitsSystemWindows step is
        // skipped.
        View root = content == null ? null : content.getChildAt(0);
        if (root != null) {
            root.setFitsSystemWindows(fitsSystemWindows);
        }
    }

    /** Dark status bar icons, for a light bar. */
    public static void setLightStatusBar(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
