/*
 * Constructs one of nine models, each built around the ApiRepository returned by the repository
 * provider, chosen by the index fixed when the provider was created. Indexes 1 to 7 and every
 * unlisted value return from inside the switch, while 0 breaks out and is built afterwards. A new
 * instance is made on each get() call, and a given provider always produces the same model type.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.FeedbackModel;
import com.lanbetec.tools.mvp.model.HomeModel;
import com.lanbetec.tools.mvp.model.LotteryRecordModel;
import com.lanbetec.tools.mvp.model.MessagesModel;
import com.lanbetec.tools.mvp.model.NewAmountTransferModel;
import com.lanbetec.tools.mvp.model.PurchaseOfColourWebModel;
import com.lanbetec.tools.mvp.model.SettingModel;
import com.lanbetec.tools.mvp.model.UnbindAccountModel;
import com.lanbetec.tools.mvp.model.YuEBaoModel;
import com.google.gson.Gson;
import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeedbackModelProvider implements Factory {
  public final Provider applicationProvider;

  /**
   * 0 FeedbackModel, 1 HomeModel, 2 LotteryRecordModel, 3 MessagesModel, 4 NewAmountTransferModel,
   * 5 PurchaseOfColourWebModel, 6 SettingModel, 7 UnbindAccountModel, and any other int
   * YuEBaoModel.
   */
  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  public FeedbackModelProvider(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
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
      // Handles every index outside 0 through 7; for example 8 or -1 yields a YuEBaoModel. A new
      // index without its own case would therefore quietly produce this type.
      default: {
        YuEBaoModel model = new YuEBaoModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // The labels descend from 7, but Java selects a case by value, so their textual order has no
      // effect.
      case 7: {
        UnbindAccountModel model = new UnbindAccountModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 6: {
        SettingModel model = new SettingModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 5: {
        PurchaseOfColourWebModel model = new PurchaseOfColourWebModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 4: {
        NewAmountTransferModel model = new NewAmountTransferModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 3: {
        MessagesModel model = new MessagesModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // For example, index 2 lands here and returns a LotteryRecordModel.
      case 2: {
        LotteryRecordModel model = new LotteryRecordModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 1: {
        HomeModel model = new HomeModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // Only index 0 leaves the switch without returning, so the FeedbackModel construction below
      // runs for 0 alone.
      case 0:
        break;
    } 
    // The repository provider is called before gson and application, so an exception there stops
    // the call before the other two run. A value that is not an ApiRepository fails the cast with
    // ClassCastException.
    FeedbackModel model = new FeedbackModel((ApiRepository)repositoryProvider.get());
    Gson gson = (Gson)gsonProvider.get();
    Application application = (Application)applicationProvider.get();
    return model;
  }
}
