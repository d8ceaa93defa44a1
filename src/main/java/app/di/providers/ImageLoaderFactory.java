/*
 * Adapts the AppComponent's ImageLoader to a raw javax.inject Provider: get fetches the loader on
 * every call, checks it with requireNotNull and returns it as an Object.
 */
package app.di.providers;

import com.jess.arms.di.component.AppComponent;
import app.helpers.NetworkViewUtils;
import com.jess.arms.http.imageloader.ImageLoader;
import javax.inject.Provider;

/**
 * Supplies the component's ImageLoader2 as a raw Provider, so callers cast it. requireNotNull
 * checks the value before it is returned.
 */
public final class ImageLoaderFactory implements Provider {
    /**
     * This is the only state, and it is final, so a factory stays bound to the component it was
     * built with.
     */
    public final AppComponent component;
    public ImageLoaderFactory(AppComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      ImageLoader imageLoader = component.imageLoader();
      NetworkViewUtils.requireNotNull(imageLoader, "Cannot return null from a non-@Nullable component method");
      return imageLoader;
    }
  }
