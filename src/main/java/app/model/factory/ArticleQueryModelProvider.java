/*
 * Chooses one of three models by the constructor's fixed index and constructs it fresh on every
 * get() call. Each model gets the ApiRepository from the repository provider, so the same instance
 * always yields the same type.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.ArticleQueryModel;
import com.lanbetec.tools.mvp.model.CGPayBankModel;
import com.lanbetec.tools.mvp.model.CommonReleaseModel;
import com.google.gson.Gson;
import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ArticleQueryModelProvider implements Factory {
  public final Provider applicationProvider;

  /**
   * 0 maps to ArticleQueryModel, 1 to CGPayBankModel, and every other int, negatives included, to
   * CommonReleaseModel.
   */
  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  public ArticleQueryModelProvider(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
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
      // Matches any index other than 0 or 1; for example index 2 returns a CommonReleaseModel.
      default: {
        CommonReleaseModel model = new CommonReleaseModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 1: {
        CGPayBankModel model = new CGPayBankModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // Index 0 breaks here and falls to the ArticleQueryModel construction after the switch.
      case 0:
        break;
    } 
    // If the repository provider yields a non-ApiRepository, this cast throws ClassCastException
    // and gson and application are never requested.
    ArticleQueryModel model = new ArticleQueryModel((ApiRepository)repositoryProvider.get());
    Gson gson = (Gson)gsonProvider.get();
    Application application = (Application)applicationProvider.get();
    return model;
  }
}
