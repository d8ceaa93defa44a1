// Replacement for MVPArms' AppManager: only the members this app calls.
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the app's open activities, oldest first, once it is registered as the application's
 * activity lifecycle callbacks; the current activity is the one last resumed. Callers that walk
 * getActivityList() lock on AppManager.class, as the methods here do.
 */
public final class AppManager implements Application.ActivityLifecycleCallbacks {
    private static final AppManager INSTANCE = new AppManager();

    private final List<Activity> activities = new ArrayList<>();
    private Activity currentActivity;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public List<Activity> getActivityList() {
        return activities;
    }

    /** The activity last resumed, or else the newest one that is still open; null when none is. */
    public Activity getCurrentActivity() {
        synchronized (AppManager.class) {
            if (currentActivity != null) {
                return currentActivity;
            }
            // MVPArms returns only the activity last set as current, which may be null, and keeps
            // getTopActivity for the newest open one.
            return activities.isEmpty() ? null : activities.get(activities.size() - 1);
        }
    }

    /** Finishes every open activity but those of the kept classes. */
    public void killAll(Class<?>... keptClasses) {
        List<Class<?>> kept = Arrays.asList(keptClasses);
        finishWhere(activity -> !kept.contains(activity.getClass()));
    }

    /** Finishes the open activities of this class. */
    public void killActivity(Class<?> activityClass) {
        finishWhere(activity -> activity.getClass() == activityClass);
    }

    /** Stops keeping the activities of this class, without finishing them. */
    public void remove(Class<?> activityClass) {
        synchronized (AppManager.class) {
            Iterator<Activity> iterator = activities.iterator();
            while (iterator.hasNext()) {
                Activity activity = iterator.next();
                if (activity.getClass() == activityClass) {
                    iterator.remove();
                    if (activity == currentActivity) {
                        currentActivity = null;
                    }
                }
            }
        }
    }

    private interface Match {
        boolean test(Activity activity);
    }

    private void finishWhere(Match match) {
        List<Activity> finishing = new ArrayList<>();
        synchronized (AppManager.class) {
            Iterator<Activity> iterator = activities.iterator();
            while (iterator.hasNext()) {
                Activity activity = iterator.next();
                if (match.test(activity)) {
                    iterator.remove();
                    finishing.add(activity);
                    if (activity == currentActivity) {
                        currentActivity = null;
                    }
                }
            }
        }
        for (Activity activity : finishing) {
            activity.finish();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        synchronized (AppManager.class) {
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        synchronized (AppManager.class) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    /**
     * The current activity stays set after it stops; MVPArms' activity lifecycle clears it here
     * when the stopped activity is the current one.
     */
    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (AppManager.class) {
            activities.remove(activity);
            if (activity == currentActivity) {
                currentActivity = null;
            }
        }
    }
}
