/*
 * Dagger factory that maps an integer fixed at construction onto one of eight models, each built
 * with the ApiRepository from repositoryProvider. Cases 0 through 6 each name a model, from
 * GramLobbyModel to ThemeSelectModel. Any other value, including 7, negatives and large numbers,
 * produces WxBindModel. Every get call creates a new instance, so the factory holds nothing beyond
 * its providers and the type.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.GramLobbyModel;
import com.lanbetec.tools.mvp.model.LoginSubmoduleDialogModel;
import com.lanbetec.tools.mvp.model.MasterColumnModel;
import com.lanbetec.tools.mvp.model.MyPromoteTwoModel;
import com.lanbetec.tools.mvp.model.ProvideHelpDetailModel;
import com.lanbetec.tools.mvp.model.SendRecordModel;
import com.lanbetec.tools.mvp.model.ThemeSelectModel;
import com.lanbetec.tools.mvp.model.WxBindModel;
import com.google.gson.Gson;

import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LobbyMasterModelProvider implements Factory {

    public final Provider<ApiRepository> repositoryProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Final selector. There is no range check and the switch ends in default, so an off-by-one
     * type quietly returns WxBindModel instead of failing.
     */
    public final int type;



    /**
     * Assigns the four arguments without validation; a null provider goes unnoticed until get
     * dereferences it.
     */
    public LobbyMasterModelProvider(Provider<ApiRepository> repositoryProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider, int type) {
        this.type = type;
        this.repositoryProvider = repositoryProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    // Builds the model for this type; the gson and application providers are still queried but unused.
    @Override
    public Object get() {
        // The result is typed Object, so the caller must cast to the class its type selects. A
        // wrong pairing fails at the cast with ClassCastException rather than here.
        switch (this.type) {
            case 0: {
                 GramLobbyModel model = new GramLobbyModel(this.repositoryProvider.get());
                 Gson gson = gsonProvider.get();
                 Application application = applicationProvider.get();
                 return model;
            }
            case 1 :{
                LoginSubmoduleDialogModel model = new LoginSubmoduleDialogModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }
            case 2 :{
                MasterColumnModel model = new MasterColumnModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }
            // Type 3 builds MyPromoteTwoModel. The repository provider is queried before the other
            // two, so if it throws they are not reached.
            case 3 :{
                MyPromoteTwoModel model = new MyPromoteTwoModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            case 4 :{
                ProvideHelpDetailModel model = new ProvideHelpDetailModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            case 5:{
                SendRecordModel model = new SendRecordModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            // Last explicit case; 6 is the highest type with its own model.
            case 6 :{
                ThemeSelectModel model = new ThemeSelectModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }
            // Example: type 8 and type -1 both return WxBindModel.
            default:
                WxBindModel model = new WxBindModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
        }
    }
}
