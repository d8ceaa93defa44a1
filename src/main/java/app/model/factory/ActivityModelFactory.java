/*
 * Supplies model objects for dependency injection, picking one of eight model classes from an
 * integer fixed when the factory is built. The constructor only stores three providers and that
 * selector, and get() does the work. It pulls the repository, passes it to the chosen model's
 * constructor, then resolves the Gson and Application providers in that order before returning the
 * model as a plain Object.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.FindModel;
import com.lanbetec.tools.mvp.model.InviteFriendsModel;
import com.lanbetec.tools.mvp.model.LotteryVideoRecordPlayModel;
import com.lanbetec.tools.mvp.model.MyActivityCenterModel;
import com.lanbetec.tools.mvp.model.NoticeModel;
import com.lanbetec.tools.mvp.model.RankingListModel;
import com.lanbetec.tools.mvp.model.SettingUpdaptePassModel;
import com.lanbetec.tools.mvp.model.UserHomeLiuheFormulaModel;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import repository.ApiRepository;

public final class ActivityModelFactory implements Factory {
    public final Provider apiProvider;
    public final Provider gsonProvider;
    public final Provider applicationProvider;
    /**
     * Selector read on each get(): 0 FindModel, 1 InviteFriendsModel, 2
     * LotteryVideoRecordPlayModel, 3 MyActivityCenterModel, 4 NoticeModel, 5 RankingListModel, 6
     * SettingUpdaptePassModel; any other value, such as 7 or -1, reaches the default branch.
     */
    public final int type;

    /**
     * Stores the providers unchecked and resolves none of them, so a null provider surfaces only
     * later, as a NullPointerException inside get().
     */
    public ActivityModelFactory(Provider apiProvider, Provider gsonProvider, Provider applicationProvider, int type) {
        this.type = type;
        this.apiProvider = apiProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Each call builds a fresh model with no caching, so two calls give two distinct objects. The
     * raw Provider values are cast at runtime, and a provider yielding the wrong type fails with
     * ClassCastException.
     */
    @Override
    public final Object get() {
        // Only the repository goes into the model; the other two providers are still resolved.
        switch (this.type) {
            case 0: {
                // The model exists before Gson and Application are resolved; if either of those
                // throws, the new model is discarded and the exception reaches the caller.
                FindModel model = new FindModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 1: {
                InviteFriendsModel model = new InviteFriendsModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 2: {
                LotteryVideoRecordPlayModel model = new LotteryVideoRecordPlayModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 3: {
                MyActivityCenterModel model = new MyActivityCenterModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 4: {
                NoticeModel model = new NoticeModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 5: {
                RankingListModel model = new RankingListModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 6: {
                SettingUpdaptePassModel model = new SettingUpdaptePassModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            // Catch-all: type 7, 100 or -5 all yield UserHomeLiuheFormulaModel, so no selector
            // value makes get() throw for lack of a branch.
            default: {
                UserHomeLiuheFormulaModel model = new UserHomeLiuheFormulaModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
        }
    }
}
