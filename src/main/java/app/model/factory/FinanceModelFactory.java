/*
 * Creates one of nine model objects on each request from the injection framework, chosen by an
 * integer given at construction and each built around the API repository. Construction only keeps
 * the providers and selector. get() switches on the selector, resolves the repository first,
 * builds the matching model, then resolves Gson and then Application, and hands back the model
 * untyped for the caller to cast.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.FillInCodeModel;
import com.lanbetec.tools.mvp.model.InfoStatisticsMode;
import com.lanbetec.tools.mvp.model.LotteryVideoModel;
import com.lanbetec.tools.mvp.model.MineAccountModel;
import com.lanbetec.tools.mvp.model.NewSetTransPwdModel;
import com.lanbetec.tools.mvp.model.QRCodePayDetailModel;
import com.lanbetec.tools.mvp.model.SettingMoneyCodeModel;
import com.lanbetec.tools.mvp.model.UpdateMoneyCodeModel;
import com.lanbetec.tools.mvp.model.YuEBaoTransferModel;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import repository.ApiRepository;

public final class FinanceModelFactory implements Factory {
    public final Provider apiProvider;
    public final Provider gsonProvider;
    public final Provider applicationProvider;
    /**
     * Selects the model: 0 FillInCodeModel, 1 InfoStatisticsMode, 2 LotteryVideoModel, 3
     * MineAccountModel, 4 NewSetTransPwdModel, 5 QRCodePayDetailModel, 6 SettingMoneyCodeModel, 7
     * UpdateMoneyCodeModel; 8 and any other value, negative ones included, give
     * YuEBaoTransferModel. Being final, it ties this factory instance to one model class for its
     * lifetime.
     */
    public final int type;

    /**
     * No provider is called and none is checked for null here; a null one fails only when get()
     * dereferences it.
     */
    public FinanceModelFactory(Provider apiProvider, Provider gsonProvider, Provider applicationProvider, int type) {
        this.type = type;
        this.apiProvider = apiProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * No result is cached: each call constructs a new model and calls each of the three providers
     * once, so any cost or side effect of those providers repeats per call.
     */
    @Override
    public final Object get() {
        // Only the repository goes into the model; the other two providers are still resolved.
        switch (this.type) {
            case 0: {
                // The repository is resolved inside the constructor call, before Gson and
                // Application; a failure in either later provider abandons the model just built
                // and propagates out of get().
                FillInCodeModel model = new FillInCodeModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 1: {
                InfoStatisticsMode model = new InfoStatisticsMode((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 2: {
                LotteryVideoModel model = new LotteryVideoModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 3: {
                MineAccountModel model = new MineAccountModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 4: {
                NewSetTransPwdModel model = new NewSetTransPwdModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 5: {
                QRCodePayDetailModel model = new QRCodePayDetailModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 6: {
                SettingMoneyCodeModel model = new SettingMoneyCodeModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 7: {
                UpdateMoneyCodeModel model = new UpdateMoneyCodeModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            // Example: a selector of 8 or 42 matches no case and lands here, returning
            // YuEBaoTransferModel instead of failing.
            default: {
                YuEBaoTransferModel model = new YuEBaoTransferModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
        }
    }
}
