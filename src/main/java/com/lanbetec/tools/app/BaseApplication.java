/*
 * Forwards each Application lifecycle call to the static BusinessApplicationHost after the
 * framework's own super call, and serves the host's AppComponent through the App interface.
 */
package com.lanbetec.tools.app;

import android.app.Application;
import android.content.Context;

import base.App;

import com.jess.arms.di.component.AppComponent;

/**
 * The app's Application: it hands attachBaseContext, onCreate and onTerminate to
 * BusinessApplicationHost and gives the AppComponent that the host's AppDelegate built.
 */
public class BaseApplication extends Application implements App {
    /** Read by screens that only need this class loaded; it holds no setting. */
    public static int appFlag;

    public static Application getApplication() {
        return BusinessApplicationHost.getApplication();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so that the base context is attached before the host sees this
        // Application.
        BusinessApplicationHost.attachBaseContext(this, base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        BusinessApplicationHost.onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android does not call onTerminate on production devices, so the host's onTerminate work
        // cannot be relied on.
        BusinessApplicationHost.onTerminate(this);
    }

    @Override
    public AppComponent getAppComponent() {
        return BusinessApplicationHost.getAppComponent(this);
    }
}
