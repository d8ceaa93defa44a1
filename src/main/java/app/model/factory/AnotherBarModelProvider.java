/*
 * Creates one of three repository-backed models, with the type chosen once by the constructor's
 * index. Each get() call constructs a new instance, so two calls return two distinct objects.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.AnotherBarModel;
import com.lanbetec.tools.mvp.model.BlogInformationThreeModel;
import com.lanbetec.tools.mvp.model.CollectionModel;
import com.google.gson.Gson;
import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnotherBarModelProvider implements Factory {
  public final Provider applicationProvider;

  /**
   * 0 yields AnotherBarModel, 1 BlogInformationThreeModel, and any other int, such as 2 or -5,
   * yields CollectionModel.
   */
  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  public AnotherBarModelProvider(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
    this.index = index;
    this.repositoryProvider = repositoryProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    int index = this.index;
    Provider applicationProvider = this.applicationProvider;
    Provider gsonProvider = this.gsonProvider;
    Provider repositoryProvider = this.repositoryProvider;
    // gson and application are resolved but not handed to the model
    switch (index) {
      // Catches every index except 0 and 1; for example index 2 returns a CollectionModel.
      default: {
        CollectionModel model = new CollectionModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 1: {
        BlogInformationThreeModel model = new BlogInformationThreeModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // Breaking here sends index 0 to the AnotherBarModel construction below the switch.
      case 0:
        break;
    } 
    // The cast throws ClassCastException if the repository provider hands back something other
    // than an ApiRepository. Gson and application are requested only after the model has been
    // built.
    AnotherBarModel model = new AnotherBarModel((ApiRepository)repositoryProvider.get());
    Gson gson = (Gson)gsonProvider.get();
    Application application = (Application)applicationProvider.get();
    return model;
  }
}
