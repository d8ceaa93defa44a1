/*
 * Returns a freshly built model of one of three types, each wrapping the ApiRepository from the
 * repository provider. The final index chosen at construction decides which type, so a given
 * instance never switches types between get() calls.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.ArticleDetailsModel;
import com.lanbetec.tools.mvp.model.BlogInformationTwoModel;
import com.lanbetec.tools.mvp.model.CommonCommentsModel;
import com.google.gson.Gson;
import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ArticleDetailsModelProvider implements Factory {
  public final Provider applicationProvider;

  /**
   * 0 selects ArticleDetailsModel, 1 BlogInformationTwoModel, and every other int
   * CommonCommentsModel.
   */
  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  public ArticleDetailsModelProvider(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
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
      // Taken whenever index is not 0 or 1; for example index 3 returns a CommonCommentsModel.
      default: {
        CommonCommentsModel model = new CommonCommentsModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 1: {
        BlogInformationTwoModel model = new BlogInformationTwoModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // Index 0 breaks out of the switch and continues to the ArticleDetailsModel construction.
      case 0:
        break;
    } 
    // A non-ApiRepository value from the repository provider fails this cast with
    // ClassCastException, before gson or application are requested.
    ArticleDetailsModel model = new ArticleDetailsModel((ApiRepository)repositoryProvider.get());
    Gson gson = (Gson)gsonProvider.get();
    Application application = (Application)applicationProvider.get();
    return model;
  }
}
