/*
 * Produces model instances for dependency injection, one of nine classes per factory, selected by
 * a fixed integer. The constructor records three providers. get() later resolves the repository,
 * injects it into the selected model's constructor, resolves Gson and Application afterwards, and
 * returns the model as Object, so callers must cast it to the class their selector maps to.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.FindAllModel;
import com.lanbetec.tools.mvp.model.InputInvitationCodeModel;
import com.lanbetec.tools.mvp.model.LotteryVideoRecordChildModel;
import com.lanbetec.tools.mvp.model.MineModel;
import com.lanbetec.tools.mvp.model.NewTransferRecordModel;
import com.lanbetec.tools.mvp.model.QRCodePayOneModel;
import com.lanbetec.tools.mvp.model.SettingNameModel;
import com.lanbetec.tools.mvp.model.UpdateTransPwdModel;
import com.lanbetec.tools.mvp.model.saveBankChargeModel;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import repository.ApiRepository;

public final class RecordModelFactory implements Factory {
    public final Provider apiProvider;
    public final Provider gsonProvider;
    public final Provider applicationProvider;
    /**
     * Chooses the branch in get(): 0 FindAllModel, 1 InputInvitationCodeModel, 2
     * LotteryVideoRecordChildModel, 3 MineModel, 4 NewTransferRecordModel, 5 QRCodePayOneModel, 6
     * SettingNameModel, 7 UpdateTransPwdModel; 8 and all other values go to the default branch. It
     * is final, so one factory always yields the same model class.
     */
    public final int type;

    /**
     * Assignment order has no effect because nothing is resolved here; providers are kept as
     * given, null included, and only dereferenced in get().
     */
    public RecordModelFactory(Provider apiProvider, Provider gsonProvider, Provider applicationProvider, int type) {
        this.type = type;
        this.apiProvider = apiProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Three provider calls per invocation, in the fixed order repository, Gson, Application; a new
     * model is returned each time, never a remembered one.
     */
    @Override
    public final Object get() {
        // Only the repository goes into the model; the other two providers are still resolved.
        switch (this.type) {
            case 0: {
                // If the repository provider returns something that is not an ApiRepository, the
                // cast throws ClassCastException before any model is built.
                FindAllModel model = new FindAllModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 1: {
                InputInvitationCodeModel model = new InputInvitationCodeModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 2: {
                LotteryVideoRecordChildModel model = new LotteryVideoRecordChildModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 3: {
                MineModel model = new MineModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 4: {
                NewTransferRecordModel model = new NewTransferRecordModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 5: {
                QRCodePayOneModel model = new QRCodePayOneModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 6: {
                SettingNameModel model = new SettingNameModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 7: {
                UpdateTransPwdModel model = new UpdateTransPwdModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            // Default branch: 8, -1 and any other unlisted selector return saveBankChargeModel
            // rather than failing.
            default: {
                saveBankChargeModel model = new saveBankChargeModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
        }
    }
}
