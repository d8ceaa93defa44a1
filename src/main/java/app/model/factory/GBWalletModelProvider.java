/*
 * Works as one Dagger factory shared by several screens: the index fixed at construction selects
 * which model get builds, a new one each time, wrapping the repository. Only the chosen branch
 * resolves the repository, and gson and application are resolved afterwards for every valid index.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.GBWalletModel;
import com.lanbetec.tools.mvp.model.LotteryeDetailModel;
import com.lanbetec.tools.mvp.model.RechargeCentreModel;
import com.google.gson.Gson;

import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Picks the model of a screen by the index the screen passes: 0 the GB wallet, 2 the lottery
 * detail, 5 the recharge centre. Each call builds a new model from the repository.
 */
public final class GBWalletModelProvider implements Factory {
  public final Provider applicationProvider;

  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  public GBWalletModelProvider(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
    this.index = index;
    this.repositoryProvider = repositoryProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Object model;
    // An instance made with index 2 returns a new LotteryeDetailModel on every get. Index 1 or 3
    // has no case and falls to default.
    switch (index) {
      case 0:
        model = new GBWalletModel((ApiRepository) repositoryProvider.get());
        break;
      case 2:
        model = new LotteryeDetailModel((ApiRepository) repositoryProvider.get());
        break;
      case 5:
        model = new RechargeCentreModel((ApiRepository) repositoryProvider.get());
        break;
      default:
        // Because this throws, an unknown index never reaches the gson or application providers.
        throw new IllegalArgumentException("No model for index " + index);
    }
    // Like the other model factories, gson and application are resolved but not handed to the model.
    Gson gson = (Gson) gsonProvider.get();
    Application application = (Application) applicationProvider.get();
    return model;
  }
}
