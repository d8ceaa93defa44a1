/*
 * Builds one of four MVP model objects, each constructed around the ApiRepository taken from the
 * repository provider. The index passed to the constructor picks the type. Because index is final,
 * one instance always yields the same model type. Every get() call constructs a new object rather
 * than reusing an earlier one.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.AmountTransferModel;
import com.lanbetec.tools.mvp.model.BlogInformationOneModel;
import com.lanbetec.tools.mvp.model.ChattingPageModel;
import com.lanbetec.tools.mvp.model.DiscountsSumModel;
import com.google.gson.Gson;
import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AmountTransferModelProvider implements Factory {
  public final Provider applicationProvider;

  /**
   * Fixed selector: 0 gives AmountTransferModel, 1 BlogInformationOneModel, 2 ChattingPageModel,
   * and every other int value, negatives included, gives DiscountsSumModel.
   */
  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  public AmountTransferModelProvider(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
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
      // Written first, but taken only when no case label matches; for example index 3 or -1 lands
      // here and returns a DiscountsSumModel.
      default: {
        DiscountsSumModel model = new DiscountsSumModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 2: {
        ChattingPageModel model = new ChattingPageModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 1: {
        BlogInformationOneModel model = new BlogInformationOneModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // Index 0 leaves the switch and reaches the AmountTransferModel construction that follows
      // it.
      case 0:
        break;
    } 
    // The repository is fetched before gson and application, so a repository provider that throws
    // stops the call before the other two are asked. A value that is not an ApiRepository fails
    // the cast with ClassCastException.
    AmountTransferModel model = new AmountTransferModel((ApiRepository)repositoryProvider.get());
    Gson gson = (Gson)gsonProvider.get();
    Application application = (Application)applicationProvider.get();
    return model;
  }
}
