/*
 * Builds one of nine MVP models from a single final index given at construction. Each model is
 * constructed around the ApiRepository obtained from the repository provider. The switch handles
 * indexes 1 through 7 and every unlisted value, while 0 breaks out to the code after it. Every
 * get() call returns a new instance, and one provider instance always yields the same model type.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.ExcelListModel;
import com.lanbetec.tools.mvp.model.GuessDetailModel;
import com.lanbetec.tools.mvp.model.LoginSubmoduleModel;
import com.lanbetec.tools.mvp.model.MasterColumnsModel;
import com.lanbetec.tools.mvp.model.MyReleaseDetailModel;
import com.lanbetec.tools.mvp.model.ProvideHelpModel;
import com.lanbetec.tools.mvp.model.SendRecordsModel;
import com.lanbetec.tools.mvp.model.TixianModel;
import com.lanbetec.tools.mvp.model.YuEBaoFundingDetailsListModel;
import com.google.gson.Gson;
import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExcelModelProvider implements Factory {
  public final Provider applicationProvider;

  /**
   * Selector fixed at construction: 0 ExcelListModel, 1 GuessDetailModel, 2 LoginSubmoduleModel, 3
   * MasterColumnsModel, 4 MyReleaseDetailModel, 5 ProvideHelpModel, 6 SendRecordsModel, 7
   * TixianModel, and any other int YuEBaoFundingDetailsListModel.
   */
  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  public ExcelModelProvider(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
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
      // Catches every index outside 0 through 7; for example 8 or -1 returns a
      // YuEBaoFundingDetailsListModel rather than failing. Adding a new model therefore needs its
      // own case, or that index will silently yield this type.
      default: {
        YuEBaoFundingDetailsListModel model = new YuEBaoFundingDetailsListModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // Labels run in descending order, but Java dispatches by value, so reordering these blocks
      // changes nothing.
      case 7: {
        TixianModel model = new TixianModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 6: {
        SendRecordsModel model = new SendRecordsModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 5: {
        ProvideHelpModel model = new ProvideHelpModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // For example, index 4 skips 7, 6 and 5 and builds a MyReleaseDetailModel here.
      case 4: {
        MyReleaseDetailModel model = new MyReleaseDetailModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 3: {
        MasterColumnsModel model = new MasterColumnsModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 2: {
        LoginSubmoduleModel model = new LoginSubmoduleModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 1: {
        GuessDetailModel model = new GuessDetailModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // Index 0 is the only value that leaves the switch without returning, so the ExcelListModel
      // construction below runs only for 0.
      case 0:
        break;
    } 
    // The repository is fetched before gson and application in every branch, so a repository
    // provider that throws stops the call before the other two are asked. A non-ApiRepository
    // value fails the cast with ClassCastException.
    ExcelListModel model = new ExcelListModel((ApiRepository)repositoryProvider.get());
    Gson gson = (Gson)gsonProvider.get();
    Application application = (Application)applicationProvider.get();
    return model;
  }
}
