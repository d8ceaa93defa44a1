/*
 * Supplies the AppComponent's AppManager through a raw javax.inject Provider. get asks the
 * component again on every call and keeps no copy. It passes the result to
 * NetworkViewUtils.requireNotNull with a message, then returns it.
 */
package app.di.providers;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import app.helpers.NetworkViewUtils;
import javax.inject.Provider;

public final class ApiServiceFactory82 implements Provider {
    public final AppComponent component;
    public ApiServiceFactory82(AppComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      AppManager cacheManager = component.appManager();
      NetworkViewUtils.requireNotNull(cacheManager, "Cannot return null from a non-@Nullable component method");
      return cacheManager;
    }
  }
