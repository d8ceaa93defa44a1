/*
 * Acts as a Dagger factory shared by five screens: the index stored at construction picks the
 * model class that get instantiates around the repository. Every get returns a new instance, so
 * two calls on the same factory yield distinct objects.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.GameLobbyKaiYuModel;
import com.lanbetec.tools.mvp.model.LiuheGalleryDetailModel;
import com.lanbetec.tools.mvp.model.MaHuYuLeBgModel;
import com.lanbetec.tools.mvp.model.RechargeRecordModel;
import com.lanbetec.tools.mvp.model.SilkBagMode;
import com.google.gson.Gson;

import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Picks the model of a screen by the index the screen passes: 0 the KaiYu game lobby, 1 the
 * gallery detail, 2 the BG lobby tab, 5 the recharge records, 6 the silk bag screens. Each call
 * builds a new model from the repository.
 */
public final class ModelFactory implements Factory {
  public final Provider applicationProvider;

  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  /**
   * Only stores its arguments; nothing is checked or resolved until get runs.
   */
  public ModelFactory(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
    this.index = index;
    this.repositoryProvider = repositoryProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Object model;
    // Index 6 yields a new SilkBagMode and index 1 a LiuheGalleryDetailModel. Indexes 3 and 4 have
    // no case here and throw.
    switch (index) {
      case 0:
        model = new GameLobbyKaiYuModel((ApiRepository) repositoryProvider.get());
        break;
      case 1:
        model = new LiuheGalleryDetailModel((ApiRepository) repositoryProvider.get());
        break;
      case 2:
        model = new MaHuYuLeBgModel((ApiRepository) repositoryProvider.get());
        break;
      case 5:
        model = new RechargeRecordModel((ApiRepository) repositoryProvider.get());
        break;
      case 6:
        model = new SilkBagMode((ApiRepository) repositoryProvider.get());
        break;
      default:
        // This throws before gson or application is resolved, so a bad index leaves those
        // providers untouched.
        throw new IllegalArgumentException("No model for index " + index);
    }
    // Like the other model factories, gson and application are resolved but not handed to the model.
    Gson gson = (Gson) gsonProvider.get();
    Application application = (Application) applicationProvider.get();
    return model;
  }
}
