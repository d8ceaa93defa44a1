/*
 * Bridges the AppComponent into a raw javax.inject Provider of the Application. Every get call
 * fetches component.application() again, nothing is cached, and the value goes through
 * requireNotNull before it is returned.
 */
package app.di.providers;

import android.app.Application;

import com.jess.arms.di.component.AppComponent;
import app.helpers.NetworkViewUtils;
import javax.inject.Provider;

/**
 * Supplies the component's Application as a raw Provider, so callers cast it. requireNotNull
 * checks the value before it is returned.
 */
public final class ApplicationFactory implements Provider {
    public final AppComponent component;
    public ApplicationFactory(AppComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      Application application = component.application();
      // The message states the same non-null rule that the other component providers check.
      NetworkViewUtils.requireNotNull(application, "Cannot return null from a non-@Nullable component method");
      return application;
    }
  }
