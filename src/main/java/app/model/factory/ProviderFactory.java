package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.CashFlowSearchModel;
import com.google.gson.Gson;

import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the model of the cash-flow search, each call a new one, from the repository.
 */
public final class ProviderFactory implements Factory {
  public final Provider applicationProvider;

  /** The index its screen passes; the screen's only model is built for it. */
  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  public ProviderFactory(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
    this.index = index;
    this.repositoryProvider = repositoryProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    CashFlowSearchModel model = new CashFlowSearchModel((ApiRepository) repositoryProvider.get());
    // Like the other model factories, gson and application are resolved but not handed to the model.
    Gson gson = (Gson) gsonProvider.get();
    Application application = (Application) applicationProvider.get();
    return model;
  }
}
