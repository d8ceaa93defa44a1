/*
 * Bridges the AppComponent into a javax.inject Provider. Each get call asks component.appManager()
 * afresh, since nothing is cached here, and passes the result through requireNotNull before
 * returning it.
 */
package app.di.providers;

import app.helpers.NetworkViewUtils;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

import javax.inject.Provider;

/**
 * Supplies the component's AppManager as a raw Provider, so callers cast it. requireNotNull
 * checks it before returning.
 */
public final class AppManagerProvider implements Provider {
    public final AppComponent component;

    public AppManagerProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        AppManager appManager = component.appManager();
        // The message names the rule being checked: a component method without @Nullable must not
        // yield null.
        NetworkViewUtils.requireNotNull(appManager, "Cannot return null from a non-@Nullable component method");
        return appManager;
    }
}
