/*
 * Dagger factory that creates one of eight models selected by an integer stored at construction,
 * each given the ApiRepository that repositoryProvider supplies. Types 0 to 6 pick, in order,
 * GoPlayWebModel, LoginDialogModel, MaHuYuLeTwoModel, MyPromoteModel, PromotionalRecordsListModel,
 * RedPacketModel and SubOnlineRechargeModel. Every other value produces WithdrawUsdtModel. Nothing
 * is cached, so each get call returns a distinct instance.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.GoPlayWebModel;
import com.lanbetec.tools.mvp.model.LoginDialogModel;
import com.lanbetec.tools.mvp.model.MaHuYuLeTwoModel;
import com.lanbetec.tools.mvp.model.MyPromoteModel;
import com.lanbetec.tools.mvp.model.PromotionalRecordsListModel;
import com.lanbetec.tools.mvp.model.RedPacketModel;
import com.lanbetec.tools.mvp.model.SubOnlineRechargeModel;
import com.lanbetec.tools.mvp.model.WithdrawUsdtModel;
import com.google.gson.Gson;

import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WithdrawPromoteModelProvider implements Factory {

    public final Provider<ApiRepository> repositoryProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Branch selector for get. It is final and unchecked, so an out-of-range value maps to the
     * default model instead of raising an error.
     */
    public final int type;



    /**
     * Copies the arguments into final fields; null providers are not rejected here.
     */
    public WithdrawPromoteModelProvider(Provider<ApiRepository> repositoryProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider, int type) {
        this.type = type;
        this.repositoryProvider = repositoryProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    // Builds the model for this type; the gson and application providers are still queried but unused.
    @Override
    public Object get() {
        // The caller receives Object and must cast to the model matching type, for example
        // RedPacketModel for 5.
        switch (this.type) {
            case 0: {
                 GoPlayWebModel model = new GoPlayWebModel(this.repositoryProvider.get());
                 Gson gson = gsonProvider.get();
                 Application application = applicationProvider.get();
                 return model;
            }
            case 1 :{
                LoginDialogModel model = new LoginDialogModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            case 2 :{
                MaHuYuLeTwoModel model = new MaHuYuLeTwoModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            case 3:{
                MyPromoteModel model = new MyPromoteModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            // Type 4 builds PromotionalRecordsListModel with a fresh repository lookup.
            case 4 :{
                PromotionalRecordsListModel model = new PromotionalRecordsListModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            case 5:{
                RedPacketModel model = new RedPacketModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            // Type 6 is the last explicit case.
            case 6:{
                SubOnlineRechargeModel model = new SubOnlineRechargeModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            // Reached by 7 and by any value outside 0 to 6, including negatives, and returns
            // WithdrawUsdtModel.
            default:
                WithdrawUsdtModel model = new WithdrawUsdtModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
        }
    }
}
