/*
 * Each get call asks the component for its Gson instance anew, since no field holds it, and checks
 * it with requireNotNull before handing it out as a plain Object.
 */
package app.di.providers;

import com.jess.arms.di.component.AppComponent;
import app.helpers.NetworkViewUtils;
import javax.inject.Provider;

/**
 * Supplies component.gson() as a raw Provider. requireNotNull checks the value before it is
 * returned to callers.
 */
public final class GsonFactory implements Provider {
    /**
     * Set once in the constructor and final; get reads it on every call.
     */
    public final AppComponent component;
    public GsonFactory(AppComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      com.google.gson.Gson gson = component.gson();
      NetworkViewUtils.requireNotNull(gson, "Cannot return null from a non-@Nullable component method");
      return gson;
    }
  }
