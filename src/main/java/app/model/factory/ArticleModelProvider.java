/*
 * Builds a new model on each get() call, selecting among three repository-backed types by the
 * index given at construction. Because the index is final, the mapping from instance to model type
 * never changes.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.ArticleModel;
import com.lanbetec.tools.mvp.model.BrokenLineModel;
import com.lanbetec.tools.mvp.model.CommonConcernBrowseModel;
import com.google.gson.Gson;
import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ArticleModelProvider implements Factory {
  public final Provider applicationProvider;

  /**
   * 0 gives ArticleModel, 1 BrokenLineModel, and any other value, such as 2 or -1, gives
   * CommonConcernBrowseModel.
   */
  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  public ArticleModelProvider(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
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
      // Covers all indexes except 0 and 1; for example index 4 produces a
      // CommonConcernBrowseModel.
      default: {
        CommonConcernBrowseModel model = new CommonConcernBrowseModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 1: {
        BrokenLineModel model = new BrokenLineModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // Index 0 leaves the switch so that the ArticleModel code after it runs.
      case 0:
        break;
    } 
    // The repository comes first in the call order, so a failure there stops the call before the
    // gson and application providers are touched.
    ArticleModel model = new ArticleModel((ApiRepository)repositoryProvider.get());
    Gson gson = (Gson)gsonProvider.get();
    Application application = (Application)applicationProvider.get();
    return model;
  }
}
