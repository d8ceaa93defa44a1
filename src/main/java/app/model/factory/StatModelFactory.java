/*
 * Creates injection-ready model objects, one of eight classes, chosen by a selector integer stored
 * with three providers at construction. Only get() touches the providers. It passes the resolved
 * repository to the selected model's constructor, then resolves Gson and Application one after the
 * other, and returns the model as an untyped Object.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.FindDetailsModel;
import com.lanbetec.tools.mvp.model.InviteFriendModel;
import com.lanbetec.tools.mvp.model.LotteryVideoRecordModel;
import com.lanbetec.tools.mvp.model.MonthlyStatModel;
import com.lanbetec.tools.mvp.model.NoticeListModel;
import com.lanbetec.tools.mvp.model.QueryToolsModel;
import com.lanbetec.tools.mvp.model.SettingUpadtePhoneModel;
import com.lanbetec.tools.mvp.model.UserHomeItemPageModel;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import repository.ApiRepository;

public final class StatModelFactory implements Factory {
    public final Provider apiProvider;
    public final Provider gsonProvider;
    public final Provider applicationProvider;
    /**
     * Branch key: 0 FindDetailsModel, 1 InviteFriendModel, 2 LotteryVideoRecordModel, 3
     * MonthlyStatModel, 4 NoticeListModel, 5 QueryToolsModel, 6 SettingUpadtePhoneModel; any other
     * value, for instance 7 or 99, gives UserHomeItemPageModel.
     */
    public final int type;

    /**
     * Nothing is checked or resolved here, so a null or mistyped provider is only detected inside
     * get().
     */
    public StatModelFactory(Provider apiProvider, Provider gsonProvider, Provider applicationProvider, int type) {
        this.type = type;
        this.apiProvider = apiProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * No instance is reused: each call returns a newly constructed model after calling the three
     * providers once each, repository first.
     */
    @Override
    public final Object get() {
        // Only the repository goes into the model; the other two providers are still resolved.
        switch (this.type) {
            case 0: {
                // The repository must be an ApiRepository or the cast throws before construction;
                // Gson and Application are requested only after the model exists, so their
                // failures drop it.
                FindDetailsModel model = new FindDetailsModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 1: {
                InviteFriendModel model = new InviteFriendModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 2: {
                LotteryVideoRecordModel model = new LotteryVideoRecordModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 3: {
                MonthlyStatModel model = new MonthlyStatModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 4: {
                NoticeListModel model = new NoticeListModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 5: {
                QueryToolsModel model = new QueryToolsModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            case 6: {
                SettingUpadtePhoneModel model = new SettingUpadtePhoneModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
            // Fallback for unlisted selectors: 7, -1 and larger values all return
            // UserHomeItemPageModel.
            default: {
                UserHomeItemPageModel model = new UserHomeItemPageModel((ApiRepository) this.apiProvider.get());
                Gson gson = (Gson) this.gsonProvider.get();
                Application application = (Application) this.applicationProvider.get();
                return model;
            }
        }
    }
}
