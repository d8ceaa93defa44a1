/*
 * Hands out model objects to dependency injection, choosing among eight model classes by an
 * integer fixed at construction. Providers are stored untouched until get() runs. That method
 * resolves the repository and passes it to the selected model's constructor, then resolves Gson
 * and Application in turn, and returns the model as Object.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.FindRecommendModel;
import com.lanbetec.tools.mvp.model.JlPublishModel;
import com.lanbetec.tools.mvp.model.LotteryVideoZBModel;
import com.lanbetec.tools.mvp.model.MyAmountTransferModel;
import com.lanbetec.tools.mvp.model.OfResourcesListModel;
import com.lanbetec.tools.mvp.model.ReceiveRedEnvelopeModel;
import com.lanbetec.tools.mvp.model.ShaiXuanModel;
import com.lanbetec.tools.mvp.model.UserHomePageModel;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import repository.ApiRepository;

public final class ResourceModelFactory implements Factory {
    public final Provider apiProvider;
    public final Provider gsonProvider;
    public final Provider applicationProvider;
    /**
     * Mapping used by get(): 0 FindRecommendModel, 1 JlPublishModel, 2 LotteryVideoZBModel, 3
     * MyAmountTransferModel, 4 OfResourcesListModel, 5 ReceiveRedEnvelopeModel, 6 ShaiXuanModel; 7
     * or any value outside 0 to 6 gives UserHomePageModel.
     */
    public final int type;

    /**
     * Keeps the arguments as passed with no validation or resolution; problems with a provider
     * appear only when get() is first called.
     */
    public ResourceModelFactory(Provider apiProvider, Provider gsonProvider, Provider applicationProvider, int type) {
        this.type = type;
        this.apiProvider = apiProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Builds a new model on each call and resolves all three providers each time; since the return
     * type is Object, a caller casting to a class other than the one its selector maps to gets
     * ClassCastException.
     */
    @Override
    public final Object get() {
        // Only the repository goes into the model; the other two providers are still resolved.
        switch (this.type) {
            case 0: {
                // The repository cast and model construction come first, so the model is already
                // created when Gson or Application is requested; an exception there discards it.
                FindRecommendModel model = new FindRecommendModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 1: {
                JlPublishModel model = new JlPublishModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 2: {
                LotteryVideoZBModel model = new LotteryVideoZBModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 3: {
                MyAmountTransferModel model = new MyAmountTransferModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 4: {
                OfResourcesListModel model = new OfResourcesListModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 5: {
                ReceiveRedEnvelopeModel model = new ReceiveRedEnvelopeModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 6: {
                ShaiXuanModel model = new ShaiXuanModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            // Example: selector 7 or -3 skips cases 0 to 6 and returns UserHomePageModel.
            default: {
                UserHomePageModel model = new UserHomePageModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
        }
    }
}
