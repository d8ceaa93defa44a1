/*
 * Supplies the AppComponent's RxErrorHandler through a raw javax.inject Provider. get asks the
 * component again on every call and keeps no copy. It passes the handler to
 * NetworkViewUtils.requireNotNull with a message, then returns it.
 */
package app.di.providers;

import com.jess.arms.di.component.AppComponent;
import app.helpers.NetworkViewUtils;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DetailDaoProvider implements Provider {
    public final AppComponent component;
    public DetailDaoProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      RxErrorHandler handler = component.rxErrorHandler();
      NetworkViewUtils.requireNotNull(handler, "Cannot return null from a non-@Nullable component method");
      return handler;
    }
  }
