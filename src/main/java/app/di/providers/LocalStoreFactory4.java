package app.di.providers;

import component.AppComponent;
import data.ApiRepository;
import app.helpers.NetworkViewUtils;
import inject.Provider;

/**
 * Supplies the component's ApiRepository as a raw Provider, so callers cast it. requireNotNull
 * checks it before returning.
 */
public final class LocalStoreFactory4 implements Provider {
    public final AppComponent component;
    public LocalStoreFactory4(AppComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      ApiRepository repository = component.apiRepository();
      NetworkViewUtils.requireNotNull(repository, "Cannot return null from a non-@Nullable component method");
      return repository;
    }
  }
