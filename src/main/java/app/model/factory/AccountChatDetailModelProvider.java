/*
 * Dagger factory that maps an integer type, fixed at construction, onto one of four models, each
 * built around the ApiRepository obtained from repositoryProvider. The type is captured once by
 * the constructor and read by every call to get. Values 0, 1 and 2 choose ActivityCenterModel,
 * BindingAccountModel and ChatGroupDetailModel, and any other value lands on CustomerServiceModel.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.ActivityCenterModel;
import com.lanbetec.tools.mvp.model.BindingAccountModel;
import com.lanbetec.tools.mvp.model.ChatGroupDetailModel;
import com.lanbetec.tools.mvp.model.CustomerServiceModel;
import com.google.gson.Gson;

import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountChatDetailModelProvider implements Factory {

    public final Provider<ApiRepository> repositoryProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Selector read by get. Because it is final, one instance always serves the same model class,
     * and no value is rejected because the switch ends in a default branch.
     */
    public final int type;


    /**
     * Only assigns the fields. No provider is checked for null, so a missing one shows up at the
     * first get call instead.
     */
    public AccountChatDetailModelProvider(Provider<ApiRepository> repositoryProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider, int type) {
        this.type = type;
        this.repositoryProvider = repositoryProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    // Builds the model for this type; the gson and application providers are still queried but unused.
    @Override
    public Object get() {
        // Every call constructs a new model, so repeated calls yield distinct instances. The
        // result is typed Object, and the caller must cast it to the class chosen by type, for
        // example type 1 to BindingAccountModel.
        switch (this.type) {
            case 0: {
                 ActivityCenterModel model = new ActivityCenterModel(this.repositoryProvider.get());
                 Gson gson = gsonProvider.get();
                 Application application = applicationProvider.get();
                 return model;
            }
            case 1 :{
                BindingAccountModel model = new BindingAccountModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }
            case 2: {
                ChatGroupDetailModel model = new ChatGroupDetailModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }
            default:
                CustomerServiceModel model = new CustomerServiceModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
        }
    }
}
