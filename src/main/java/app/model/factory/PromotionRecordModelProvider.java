/*
 * Dagger factory that builds one of eight models chosen by a construction-time integer, passing
 * each the ApiRepository taken from repositoryProvider. Values 0 through 6 map, in order, to
 * GameLobbyTwoModel, LiuheGalleryVoteRecordModel, MaHuYuLeModel, MyFansModel,
 * PromotionalRecordsDateilModel, RedEnvelopeRecordModel and SplashModel. Anything else yields
 * WithdrawMonryModel. get constructs a new object per call.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.GameLobbyTwoModel;
import com.lanbetec.tools.mvp.model.LiuheGalleryVoteRecordModel;
import com.lanbetec.tools.mvp.model.MaHuYuLeModel;
import com.lanbetec.tools.mvp.model.MyFansModel;
import com.lanbetec.tools.mvp.model.PromotionalRecordsDateilModel;
import com.lanbetec.tools.mvp.model.RedEnvelopeRecordModel;
import com.lanbetec.tools.mvp.model.SplashModel;
import com.lanbetec.tools.mvp.model.WithdrawMonryModel;
import com.google.gson.Gson;

import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PromotionRecordModelProvider implements Factory {

    public final Provider<ApiRepository> repositoryProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Fixed at construction and never bounds-checked; the switch default absorbs any unlisted
     * value.
     */
    public final int type;


    /**
     * Stores references only; no provider is invoked until get runs.
     */
    public PromotionRecordModelProvider(Provider<ApiRepository> repositoryProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider, int type) {
        this.type = type;
        this.repositoryProvider = repositoryProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    // Builds the model for this type; the gson and application providers are still queried but unused.
    @Override
    public Object get() {
        // The return type is Object, so callers must cast. A cast that does not match the type's
        // model throws ClassCastException at the call site, not inside this method.
        switch (this.type) {
            case 0: {
                 GameLobbyTwoModel model = new GameLobbyTwoModel(this.repositoryProvider.get());
                 Gson gson = gsonProvider.get();
                 Application application = applicationProvider.get();
                 return model;
            }
            case 1 :{
                LiuheGalleryVoteRecordModel model = new LiuheGalleryVoteRecordModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }
            // Type 2 yields MaHuYuLeModel. In each branch the repository lookup comes first, so a
            // failure there stops the branch before the other providers are queried.
            case 2 :{
                MaHuYuLeModel model = new MaHuYuLeModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }
            case 3 :{
                MyFansModel model = new MyFansModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            case 4: {
                PromotionalRecordsDateilModel model = new PromotionalRecordsDateilModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }

            case 5: {
                RedEnvelopeRecordModel model = new RedEnvelopeRecordModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }
            // Highest explicit type: 6 maps to SplashModel.
            case 6: {
                SplashModel model = new SplashModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
            }
            // Example: type 7, 42 or -5 all return WithdrawMonryModel.
            default:
                WithdrawMonryModel model = new WithdrawMonryModel(this.repositoryProvider.get());
                Gson gson = gsonProvider.get();
                Application application = applicationProvider.get();
                return model;
        }
    }
}
