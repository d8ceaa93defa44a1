/*
 * Builds model objects for dependency injection from one of eight classes, selected by an integer
 * fixed at construction. The three providers are only stored until get() runs. get() resolves the
 * repository into the chosen model's constructor, then resolves Gson followed by Application, and
 * returns the model as Object for casting.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.ForgetModel;
import com.lanbetec.tools.mvp.model.LineListModel;
import com.lanbetec.tools.mvp.model.LotteryVideoZBXGModel;
import com.lanbetec.tools.mvp.model.MyCollectionModel;
import com.lanbetec.tools.mvp.model.OfResourcesModel;
import com.lanbetec.tools.mvp.model.RechareUsdtModel;
import com.lanbetec.tools.mvp.model.ShareBetsModel;
import com.lanbetec.tools.mvp.model.UserLevelModel;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import repository.ApiRepository;

public final class UserModelFactory implements Factory {
    public final Provider apiProvider;
    public final Provider gsonProvider;
    public final Provider applicationProvider;
    /**
     * Model choice: 0 ForgetModel, 1 LineListModel, 2 LotteryVideoZBXGModel, 3 MyCollectionModel,
     * 4 OfResourcesModel, 5 RechareUsdtModel, 6 ShareBetsModel; 7 and every other value return
     * UserLevelModel.
     */
    public final int type;

    /**
     * Providers are held without checks or resolution; a null one fails with NullPointerException
     * only inside get().
     */
    public UserModelFactory(Provider apiProvider, Provider gsonProvider, Provider applicationProvider, int type) {
        this.type = type;
        this.apiProvider = apiProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Returns a freshly constructed model on each call and calls each provider once per call, so
     * nothing is shared between calls unless a provider itself returns a shared object.
     */
    @Override
    public final Object get() {
        // Only the repository goes into the model; the other two providers are still resolved.
        switch (this.type) {
            case 0: {
                // The model is constructed before Gson and Application are requested; if either
                // throws or its cast fails, the model is lost and the error propagates.
                ForgetModel model = new ForgetModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 1: {
                LineListModel model = new LineListModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 2: {
                LotteryVideoZBXGModel model = new LotteryVideoZBXGModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 3: {
                MyCollectionModel model = new MyCollectionModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 4: {
                OfResourcesModel model = new OfResourcesModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 5: {
                RechareUsdtModel model = new RechareUsdtModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 6: {
                ShareBetsModel model = new ShareBetsModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            // Example: selector 7 or -2 matches no case, so UserLevelModel is built here.
            default: {
                UserLevelModel model = new UserLevelModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
        }
    }
}
