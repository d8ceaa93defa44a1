/*
 * Dagger factory that resolves one of eight models from a type set at construction, constructing
 * each around the ApiRepository returned by repositoryProvider. Types 0 to 6 select, in order,
 * GramAGProActivityModel, LoginModel, MainModel, MyPromoteOneModel, PromotionalRecordsModel,
 * RegistModel and SuperiorModel. All other values fall to WithdrawalOptionModel. No result is
 * cached between calls.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.GramAGProActivityModel;
import com.lanbetec.tools.mvp.model.LoginModel;
import com.lanbetec.tools.mvp.model.MainModel;
import com.lanbetec.tools.mvp.model.MyPromoteOneModel;
import com.lanbetec.tools.mvp.model.PromotionalRecordsModel;
import com.lanbetec.tools.mvp.model.RegistModel;
import com.lanbetec.tools.mvp.model.SuperiorModel;
import com.lanbetec.tools.mvp.model.WithdrawalOptionModel;
import com.google.gson.Gson;

import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MainAccountModelProvider implements Factory {

    public final Provider<ApiRepository> repositoryProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Chooses the branch in get. Because it is final, one instance keeps producing the same model
     * class.
     */
    public final int type;

    /**
     * Only assigns fields; the type is not range-checked here or in get.
     */
    public MainAccountModelProvider(Provider<ApiRepository> repositoryProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider, int type) {
        this.type = type;
        this.repositoryProvider = repositoryProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    // Builds the model for this type; the gson and application providers are still queried but unused.
    @Override
    public Object get() {
        // Each call yields a new model and a new repositoryProvider lookup. The caller receives
        // Object and must cast to the class its type maps to.
        switch (this.type){
            case 0 :{
                GramAGProActivityModel model = new GramAGProActivityModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }
            case 1: {
                LoginModel model = new LoginModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            // Example: a factory built with type 2 returns a new MainModel on every call.
            case 2 : {
                MainModel model = new MainModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            case 3 :{
                MyPromoteOneModel model = new MyPromoteOneModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            case 4 :{
                PromotionalRecordsModel model = new PromotionalRecordsModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            case 5 :{
                RegistModel model = new RegistModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            case 6 :{
                SuperiorModel model = new SuperiorModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            // Catches 7 and every value outside 0 to 6, negatives included.
            default:
                WithdrawalOptionModel model = new WithdrawalOptionModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
        }
    }
}
