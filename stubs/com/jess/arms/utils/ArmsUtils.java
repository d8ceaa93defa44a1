// Replacement for MVPArms' ArmsUtils: only the members this app calls.
package com.jess.arms.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.material.snackbar.Snackbar;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

public final class ArmsUtils {
    private ArmsUtils() {
    }

    /** The component of the application that this context belongs to. */
    public static AppComponent obtainAppComponentFromContext(Context context) {
        return ((App) context.getApplicationContext()).getAppComponent();
    }

    /** Shows the text in a snackbar on the current activity. */
    public static void snackbarText(String text) {
        Activity activity = currentActivity();
        Snackbar.make(activity.findViewById(android.R.id.content), text, Snackbar.LENGTH_SHORT).show();
    }

    /** Starts the activity from the current one. */
    public static void startActivity(Intent intent) {
        currentActivity().startActivity(intent);
    }

    private static Activity currentActivity() {
        Activity activity = AppManager.getAppManager().getCurrentActivity();
        if (activity == null) {
            // Throws when no activity is open; MVPArms logs and skips the snackbar, and starts the
            // activity from the application in a new task.
            throw new IllegalStateException("No activity is open");
        }
        return activity;
    }
}
