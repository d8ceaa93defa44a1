/*
 * Builds one of five presenter types for dagger, chosen by caseIndex, which is fixed at
 * construction. Each get call pulls a model and a view from their providers, passes them to the
 * chosen presenter's constructor, sets fields on the new presenter afterwards and returns it.
 * Every call constructs a new presenter, and nothing here caches one. The six providers are shared
 * by all cases, so each must yield the type the selected case casts its value to.
 */
package app.mvp.binding;

import android.app.Application;

import app.contract.ArticleContract;
import app.contract.ArticleView;
import app.contract.ChatView;
import app.contract.LoginSubmoduleDialogContract;
import app.contract.LoginSubmoduleDialogView;
import app.contract.ProfileView;
import app.contract.NumberStatApi;
import app.contract.SettingsView;
import com.lanbetec.tools.mvp.contract.RecommendHistoryContract$Model;
import com.lanbetec.tools.mvp.contract.ShowActivityCenterContract$Model;
import com.lanbetec.tools.mvp.presenter.ArticlePresenter;
import com.lanbetec.tools.mvp.presenter.BrokenLinePresenter;
import com.lanbetec.tools.mvp.presenter.LoginSubmoduleDialogPresenter;
import com.lanbetec.tools.mvp.presenter.RecommendHistoryPresenter;
import com.lanbetec.tools.mvp.presenter.ShowActivityCenterPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;

public final class MultiPresenterProvider implements Factory {
    /**
     * Selects the presenter: 0 gives ArticlePresenter, 1 BrokenLinePresenter, 2
     * LoginSubmoduleDialogPresenter and 3 RecommendHistoryPresenter. Any other int, such as 4 or
     * -1, gives ShowActivityCenterPresenter.
     */
    public final int caseIndex;
    /**
     * Supplies the first constructor argument, cast per case to ArticleContract, NumberStatApi,
     * LoginSubmoduleDialogContract, RecommendHistoryContract$Model or
     * ShowActivityCenterContract$Model.
     */
    public final Provider modelProvider;
    /**
     * Supplies the second constructor argument, cast per case to ArticleView, SettingsView,
     * LoginSubmoduleDialogView, ProfileView or ChatView.
     */
    public final Provider viewProvider;
    /**
     * Its value is cast to RxErrorHandler and stored in the presenter's errorHandler,
     * mErrorHandler or both, after the constructor has returned.
     */
    public final Provider errorHandlerProvider;
    /**
     * These three providers are still called and their values cast to Application, ImageLoader and
     * AppManager. A provider of another type therefore throws ClassCastException even though the
     * result is then discarded.
     */
    public final Provider applicationProvider;
    public final Provider loaderProvider;
    public final Provider serviceProvider;

    /**
     * Only stores its arguments; no provider is called until get, and then each is called once per
     * call.
     */
    public MultiPresenterProvider(Provider modelProvider, Provider viewProvider, Provider errorHandlerProvider, Provider applicationProvider, Provider loaderProvider, Provider serviceProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.loaderProvider = loaderProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        // Every case ends in return, so no case falls through, and the default covers any index
        // the cases miss.
        int caseIndex = this.caseIndex;
        Provider finalSmsPresenterServiceProvider = this.serviceProvider;
        Provider finalSmsPresenterLoaderProvider = this.loaderProvider;
        Provider finalSmsPresenterApplicationProvider = this.applicationProvider;
        Provider finalSmsPresenterErrorHandlerProvider = this.errorHandlerProvider;
        Provider finalSmsPresenterViewProvider = this.viewProvider;
        Provider finalSmsPresenterModelProvider = this.modelProvider;
        // The application, loader and manager instances are resolved in every case but not used.
        switch (caseIndex) {
            // The constructor runs before the fields below are assigned, so ArticlePresenter's own
            // constructor cannot yet see this pageSize or handler.
            case 0:
                //ArticlePresenter
                ArticlePresenter articlePresenter = new ArticlePresenter((ArticleContract) finalSmsPresenterModelProvider.get(), (ArticleView) finalSmsPresenterViewProvider.get());
                // The poll interval (pageSize, in seconds) starts at 1 until the first draw sets
                // it, as for the article details presenter.
                articlePresenter.pageSize = 1;
                // Each presenter class declares its own handler field, errorHandler or
                // mErrorHandler; the field set here must match the presenter class.
                articlePresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application articleApplication = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader articleImageLoader = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager articleCacheManager = (AppManager) finalSmsPresenterServiceProvider.get();
                // A fresh ArticlePresenter is returned on each call, so two calls give two
                // separate instances.
                return articlePresenter;
            // Java takes the default only when no case label matches, wherever it sits in the
            // switch, and its return keeps it from falling into case 1.
            default:
                //ShowActivityCenterPresenter
                ShowActivityCenterPresenter showActivityCenterPresenter = new ShowActivityCenterPresenter((ShowActivityCenterContract$Model) finalSmsPresenterModelProvider.get(), (ChatView) finalSmsPresenterViewProvider.get());
                // This presenter takes its handler in mErrorHandler, not errorHandler.
                showActivityCenterPresenter.mErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application application = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManager = (AppManager) finalSmsPresenterServiceProvider.get();
                return showActivityCenterPresenter;
            // In the chained assignment below, the handler is fetched once, and the same reference
            // is stored in mErrorHandler and then in errorHandler.
            case 1:
                //BroukenLinePresent
                BrokenLinePresenter brokenLinePresenter = new BrokenLinePresenter((NumberStatApi) finalSmsPresenterModelProvider.get(), (SettingsView) finalSmsPresenterViewProvider.get());
                // The model is cast to NumberStatApi and the view to SettingsView; a provider
                // supplying another type fails with ClassCastException when get runs.
                brokenLinePresenter.errorHandler = brokenLinePresenter.mErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMore = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoader2 = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManager2 = (AppManager) finalSmsPresenterServiceProvider.get();
                return brokenLinePresenter;
            // For caseIndex 2, only errorHandler receives the handler.
            case 2:
                //LoginSubmoduleDialogPresenter
                LoginSubmoduleDialogPresenter loginSubmoduleDialogPresenter = new LoginSubmoduleDialogPresenter((LoginSubmoduleDialogContract) finalSmsPresenterModelProvider.get(), (LoginSubmoduleDialogView) finalSmsPresenterViewProvider.get());
                loginSubmoduleDialogPresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoaderMore = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManagerMore = (AppManager) finalSmsPresenterServiceProvider.get();
                return loginSubmoduleDialogPresenter;
            // For caseIndex 3, RecommendHistoryPresenter stores its handler in mErrorHandler.
            case 3:
                //RecommendHistoryPresent
                RecommendHistoryPresenter recommendHistoryPresenter = new RecommendHistoryPresenter((RecommendHistoryContract$Model) finalSmsPresenterModelProvider.get(), (ProfileView) finalSmsPresenterViewProvider.get());
                recommendHistoryPresenter.mErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoaderMoreMore = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManagerMoreMore = (AppManager) finalSmsPresenterServiceProvider.get();
                return recommendHistoryPresenter;
        }
    }
}
