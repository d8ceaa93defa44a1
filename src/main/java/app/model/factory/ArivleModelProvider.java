/*
 * Produces one of three models, each taking the ApiRepository from the repository provider, picked
 * by the index fixed at construction. A new model is built on every get() call, and the same index
 * always gives the same type.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.ArivleAllModel;
import com.lanbetec.tools.mvp.model.BlogInformationTwoDetailModel;
import com.lanbetec.tools.mvp.model.CommanderListModel;
import com.google.gson.Gson;
import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ArivleModelProvider implements Factory {
  public final Provider applicationProvider;

  /**
   * 0 maps to ArivleAllModel, 1 to BlogInformationTwoDetailModel, and any other value, including
   * negatives, to CommanderListModel.
   */
  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  public ArivleModelProvider(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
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
      // Reached for every index that is neither 0 nor 1; for example 7 returns a
      // CommanderListModel.
      default: {
        CommanderListModel model = new CommanderListModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      case 1: {
        BlogInformationTwoDetailModel model = new BlogInformationTwoDetailModel((ApiRepository)repositoryProvider.get());
        Gson gson = (Gson)gsonProvider.get();
        Application application = (Application)applicationProvider.get();
        return model;
      }
      // Index 0 exits the switch and is handled by the ArivleAllModel construction after it.
      case 0:
        break;
    } 
    // The repository is obtained first, so an exception from that provider means the gson and
    // application providers are never called for this request.
    ArivleAllModel model = new ArivleAllModel((ApiRepository)repositoryProvider.get());
    Gson gson = (Gson)gsonProvider.get();
    Application application = (Application)applicationProvider.get();
    return model;
  }
}
