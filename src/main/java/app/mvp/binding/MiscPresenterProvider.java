/*
 * Dagger Factory that builds one of six presenters, picked by the type index fixed at
 * construction. Each get call resolves the model and view providers, passes them to the chosen
 * presenter's constructor, sets its error handler field, and returns a new instance, so repeated
 * calls give distinct presenters. The casts tie each type value to the model and view types its
 * providers must supply, and a mismatch throws ClassCastException at get time. Types 0 to 4 are
 * matched explicitly; every other value, negatives included, builds the share ranking presenter.
 */
package app.mvp.binding;

import android.app.Application;

import com.lanbetec.tools.mvp.contract.ArticleDetailsContract$Model;
import com.lanbetec.tools.mvp.contract.BlogInformationTwoContract$Model;
import com.lanbetec.tools.mvp.contract.MaHuYuLeTwoContract$Model;
import com.lanbetec.tools.mvp.contract.RechargeRecordContract$Model;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;
import com.lanbetec.tools.mvp.presenter.BlogInformationTwoPresenter;
import com.lanbetec.tools.mvp.presenter.LoginPresenter;
import com.lanbetec.tools.mvp.presenter.MaHuYuLeTwoPresenter;
import com.lanbetec.tools.mvp.presenter.RechargeRecordPresenter;
import com.lanbetec.tools.mvp.presenter.ShareRankingPresenter;

import app.contract.ArticleDetailsView;
import app.contract.BlogInformationTwoView;
import app.contract.LotteryApi;
import app.contract.NicknameView;
import app.contract.RechargeRecordView;
import app.contract.ShareRankingModel;
import app.contract.ShareRankingView;
import app.contract.TopicView;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class MiscPresenterProvider implements Factory {
    /**
     * Picks the presenter in get: 0 article details, 1 blog information two, 2 login, 3
     * MaHuYuLeTwo, 4 recharge record, any other value share ranking.
     */
    public final int type;
    /**
     * Supplies the model; its object must match the cast in the chosen case, for example
     * LotteryApi for type 2.
     */
    public final Provider modelProvider;
    /**
     * Supplies the view, cast per case, for example NicknameView for type 2 and TopicView for type
     * 3.
     */
    public final Provider viewProvider;
    /**
     * Supplies the RxErrorHandler that is written into each built presenter.
     */
    public final Provider errorHandlerProvider;
    public final Provider applicationProvider;
    public final Provider imageLoaderProvider;
    public final Provider appManagerProvider;

    /**
     * type comes last, after the six providers. It is final, so one factory instance always builds
     * the same presenter class.
     */
    public MiscPresenterProvider(Provider modelProvider, Provider viewProvider, Provider errorHandlerProvider, Provider applicationProvider, Provider imageLoaderProvider, Provider appManagerProvider, int type) {
        this.type = type;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public final Object get() {
        // The fields are copied to locals. Each case calls get on the model and view providers
        // afresh, so one factory call yields exactly one presenter.
        int type = this.type;
        Provider appManagerProvider = this.appManagerProvider;
        Provider imageLoaderProvider = this.imageLoaderProvider;
        Provider applicationProvider = this.applicationProvider;
        Provider errorHandlerProvider = this.errorHandlerProvider;
        Provider viewProvider = this.viewProvider;
        Provider modelProvider = this.modelProvider;
        // The application, image loader and cache providers are still resolved, but their values are not kept.
        switch (type) {
            case 0: {
                ArticleDetailsPresenter articleDetailsPresenter = new ArticleDetailsPresenter((ArticleDetailsContract$Model) modelProvider.get(), (ArticleDetailsView) viewProvider.get());
                // pageSize is 1 on the returned article details presenter.
                articleDetailsPresenter.pageSize = 1;
                // Cases 0 to 3 write the handler to errorHandler, while recharge record and share
                // ranking use mErrorHandler; the field name has to match what each presenter class
                // declares.
                articleDetailsPresenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) appManagerProvider.get();
                return articleDetailsPresenter;
            }
            case 1: {
                BlogInformationTwoPresenter blogInformationTwoPresenter = new BlogInformationTwoPresenter((BlogInformationTwoContract$Model) modelProvider.get(), (BlogInformationTwoView) viewProvider.get());
                // pageNum is 1 on the returned blog information two presenter.
                blogInformationTwoPresenter.pageNum = 1;
                blogInformationTwoPresenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) appManagerProvider.get();
                return blogInformationTwoPresenter;
            }
            case 2: {
                // The login presenter is built from a LotteryApi model and a NicknameView view, so
                // for type 2 the providers must supply exactly these types.
                LoginPresenter loginPresenter = new LoginPresenter((LotteryApi) modelProvider.get(), (NicknameView) viewProvider.get());
                loginPresenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) appManagerProvider.get();
                return loginPresenter;
            }
            case 3: {
                MaHuYuLeTwoPresenter maHuYuLeTwoPresenter = new MaHuYuLeTwoPresenter((MaHuYuLeTwoContract$Model) modelProvider.get(), (TopicView) viewProvider.get());
                maHuYuLeTwoPresenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) appManagerProvider.get();
                return maHuYuLeTwoPresenter;
            }
            case 4: {
                RechargeRecordPresenter rechargeRecordPresenter = new RechargeRecordPresenter((RechargeRecordContract$Model) modelProvider.get(), (RechargeRecordView) viewProvider.get());
                // Recharge record takes the handler through mErrorHandler, not errorHandler.
                rechargeRecordPresenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) appManagerProvider.get();
                return rechargeRecordPresenter;
            }
            // Fallback for every type outside 0 to 4. Example: type 5 or -1 returns a
            // ShareRankingPresenter built from a ShareRankingModel and a ShareRankingView.
            default: {
                ShareRankingPresenter shareRankingPresenter = new ShareRankingPresenter((ShareRankingModel) modelProvider.get(), (ShareRankingView) viewProvider.get());
                shareRankingPresenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) appManagerProvider.get();
                return shareRankingPresenter;
            }
        }
    }
}
