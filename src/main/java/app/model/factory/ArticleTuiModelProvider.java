/*
 * Constructs a new model on each get() call, choosing among three types by the index fixed at
 * construction. Every model is built around the ApiRepository returned by the repository provider,
 * and one instance never changes type between calls.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.ArticleTuiModel;
import com.lanbetec.tools.mvp.model.CGWalletModel;
import com.lanbetec.tools.mvp.model.CommonThumbUpModel;
import com.google.gson.Gson;
import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ArticleTuiModelProvider implements Factory {
  public final Provider applicationProvider;

  /**
   * 0 yields ArticleTuiModel, 1 CGWalletModel, and any other value, such as 9 or -2,
   * CommonThumbUpModel.
   */
  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  public ArticleTuiModelProvider(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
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
      // Used for every index besides 0 and 1; for example index 3 returns a CommonThumbUpModel.
      default: {
        CommonThumbUpModel model = new CommonThumbUpModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 1: {
        CGWalletModel model = new CGWalletModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // Index 0 exits the switch and reaches the ArticleTuiModel construction below.
      case 0:
        break;
    } 
    // The repository is resolved before gson and application, so an exception from it leaves the
    // other two providers uncalled.
    ArticleTuiModel model = new ArticleTuiModel((ApiRepository)repositoryProvider.get());
    Gson gson = (Gson)gsonProvider.get();
    Application application = (Application)applicationProvider.get();
    return model;
  }
}
