/*
 * Returns one of nine repository-backed models, with the type picked by the final index passed to
 * the constructor. Each branch constructs its model from the repository provider's ApiRepository
 * and returns it immediately. Index 0 is the exception: it breaks out of the switch and is built
 * after it. Nothing is cached, so every get() call creates a new object of the same type for a
 * given instance.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.FanChartsModel;
import com.lanbetec.tools.mvp.model.HandselModel;
import com.lanbetec.tools.mvp.model.LotteryDateModel;
import com.lanbetec.tools.mvp.model.MessageListModel;
import com.lanbetec.tools.mvp.model.MyTransferRecordModel;
import com.lanbetec.tools.mvp.model.PublishModel;
import com.lanbetec.tools.mvp.model.SettingBindPhoneModel;
import com.lanbetec.tools.mvp.model.ToolChestsModel;
import com.lanbetec.tools.mvp.model.YuEBaoFundingDetailsModel;
import com.google.gson.Gson;
import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FanChartsModelProvider implements Factory {
  public final Provider applicationProvider;

  /**
   * 0 FanChartsModel, 1 HandselModel, 2 LotteryDateModel, 3 MessageListModel, 4
   * MyTransferRecordModel, 5 PublishModel, 6 SettingBindPhoneModel, 7 ToolChestsModel, and every
   * other int YuEBaoFundingDetailsModel.
   */
  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  public FanChartsModelProvider(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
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
      // Taken for any index not in 0 to 7; for example 12 or -3 returns a
      // YuEBaoFundingDetailsModel. Because of this, an index with no case still yields a model
      // instead of an error.
      default: {
        YuEBaoFundingDetailsModel model = new YuEBaoFundingDetailsModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // Case order is descending here, but the switch matches by value, so block order does not
      // decide which one runs.
      case 7: {
        ToolChestsModel model = new ToolChestsModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 6: {
        SettingBindPhoneModel model = new SettingBindPhoneModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 5: {
        PublishModel model = new PublishModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 4: {
        MyTransferRecordModel model = new MyTransferRecordModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // For example, index 3 matches this label and returns a MessageListModel without reaching
      // the cases below it.
      case 3: {
        MessageListModel model = new MessageListModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 2: {
        LotteryDateModel model = new LotteryDateModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 1: {
        HandselModel model = new HandselModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // Breaking here lets index 0 reach the FanChartsModel construction after the switch. It is
      // the only path that falls through.
      case 0:
        break;
    } 
    // The repository is obtained first in every branch, so an exception from its provider prevents
    // the gson and application providers from being called. A value of the wrong type fails the
    // ApiRepository cast with ClassCastException.
    FanChartsModel model = new FanChartsModel((ApiRepository)repositoryProvider.get());
    Gson gson = (Gson)gsonProvider.get();
    Application application = (Application)applicationProvider.get();
    return model;
  }
}
