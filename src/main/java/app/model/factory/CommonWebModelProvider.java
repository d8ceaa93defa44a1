/*
 * Acts as a Dagger factory that builds a fresh CommonWebModel around the resolved repository on
 * every get. The stored providers are read only inside get, so nothing is resolved when the
 * factory is built.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.CommonWebModel;
import com.google.gson.Gson;

import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the model of the common web screen, each call a new one, from the repository.
 */
public final class CommonWebModelProvider implements Factory {
  public final Provider applicationProvider;

  /** The index its screen passes; the screen's only model is built for it. */
  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  public CommonWebModelProvider(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
    this.index = index;
    this.repositoryProvider = repositoryProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    // The cast to ApiRepository throws ClassCastException for any other provider result, and it
    // runs before gson or application is resolved.
    CommonWebModel model = new CommonWebModel((ApiRepository) repositoryProvider.get());
    // Like the other model factories, gson and application are resolved but not handed to the model.
    Gson gson = (Gson) gsonProvider.get();
    Application application = (Application) applicationProvider.get();
    return model;
  }
}
