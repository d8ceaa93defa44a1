/*
 * Produces one of four repository-backed models, with the type selected by the final index
 * supplied at construction. Each get() call builds a brand-new model from the repository
 * provider's value. Lookup and construction happen together in the switch, and index 0 is handled
 * after it.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.AllCommentModel;
import com.lanbetec.tools.mvp.model.BlogInformationOneDetailModel;
import com.lanbetec.tools.mvp.model.ChatSearchMemberActivityModel;
import com.lanbetec.tools.mvp.model.DiscountsDetailsModel;
import com.google.gson.Gson;
import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CommentAndDiscountModelProvider implements Factory {
  public final Provider applicationProvider;

  /**
   * 0 gives AllCommentModel, 1 BlogInformationOneDetailModel, 2 ChatSearchMemberActivityModel, and
   * every other int, negatives included, gives DiscountsDetailsModel.
   */
  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  public CommentAndDiscountModelProvider(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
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
      // Reached by any index not listed below; for example 3 or -1 returns a
      // DiscountsDetailsModel.
      default: {
        DiscountsDetailsModel model = new DiscountsDetailsModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // Java matches case labels by value, so their order here, with 2 before 1, does not affect
      // which branch runs.
      case 2: {
        ChatSearchMemberActivityModel model = new ChatSearchMemberActivityModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 1: {
        BlogInformationOneDetailModel model = new BlogInformationOneDetailModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // Index 0 breaks out and continues to the AllCommentModel construction after the switch.
      case 0:
        break;
    } 
    // A non-ApiRepository value from the repository provider fails this cast with
    // ClassCastException before gson or application are fetched.
    AllCommentModel model = new AllCommentModel((ApiRepository)repositoryProvider.get());
    Gson gson = (Gson)gsonProvider.get();
    Application application = (Application)applicationProvider.get();
    return model;
  }
}
