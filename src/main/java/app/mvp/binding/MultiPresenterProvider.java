package app.mvp.binding;

import android.app.Application;

import app.contract.ArticleModel2;
import app.contract.ArticleView;
import app.contract.ChatView;
import app.contract.LoginSubmoduleDialogContract;
import app.contract.LoginSubmoduleDialogView;
import app.contract.ProfileView;
import app.contract.SearchApi6;
import app.contract.SettingsView;
import com.lanbetec.tools.mvp.contract.RecommendHistoryContract$Model;
import com.lanbetec.tools.mvp.contract.ShowActivityCenterContract$Model;
import com.lanbetec.tools.mvp.presenter.ArticlePresenter;
import com.lanbetec.tools.mvp.presenter.BrokenLinePresenter;
import com.lanbetec.tools.mvp.presenter.LoginSubmoduleDialogPresenter;
import com.lanbetec.tools.mvp.presenter.RecommendHistoryPresenter;
import com.lanbetec.tools.mvp.presenter.ShowActivityCenterPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Provider that builds one of several presenters, chosen by caseIndex fixed at construction, from
 * the injected model, view and error-handler providers.
 */
public final class MultiPresenterProvider implements vf.b_2 {
    public final int caseIndex;
    public final xf.a_2 modelProvider;
    public final xf.a_2 viewProvider;
    public final xf.a_2 errorHandlerProvider;
    public final xf.a_2 applicationProvider;
    public final xf.a_2 loaderProvider;
    public final xf.a_2 serviceProvider;

    /**
     * caseIndex selects the presenter: 0 article, 1 broken line, 2 login dialog, 3 recommend
     * history, and any other value the activity-center presenter.
     */
    public MultiPresenterProvider(xf.a_2 modelProvider, vf.c_2 viewProvider, xf.a_2 errorHandlerProvider, xf.a_2 applicationProvider, xf.a_2 loaderProvider, xf.a_2 serviceProvider, int caseIndex) {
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
        // Every get call builds a new presenter; nothing is cached, so each call also resolves
        // each provider again.
        int caseIndex = this.caseIndex;
        xf.a_2 finalSmsPresenterServiceProvider = this.serviceProvider;
        xf.a_2 finalSmsPresenterLoaderProvider = this.loaderProvider;
        xf.a_2 finalSmsPresenterApplicationProvider = this.applicationProvider;
        xf.a_2 finalSmsPresenterErrorHandlerProvider = this.errorHandlerProvider;
        xf.a_2 finalSmsPresenterViewProvider = this.viewProvider;
        xf.a_2 finalSmsPresenterModelProvider = this.modelProvider;
        // The application, loader and manager instances are resolved in every case but not used.
        switch (caseIndex) {
            case 0:
                //ArticlePresenter
                ArticlePresenter articlePresenter = new ArticlePresenter((ArticleModel2) finalSmsPresenterModelProvider.get(), (ArticleView) finalSmsPresenterViewProvider.get());
                // Paging for the article presenter starts at 1, so the first request asks for page
                // 1, not 0.
                articlePresenter.page = 1;
                // Article and activity-center presenters store the handler in mErrorHandler,
                // others in errorHandler; the field name must match the presenter class.
                articlePresenter.mErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application articleApplication = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 articleImageLoader = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d articleCacheManager = (k8.d) finalSmsPresenterServiceProvider.get();
                return articlePresenter;
            // The default label sits before cases 1 to 3 but Java still matches those cases first;
            // only indices outside 0 to 3 reach here.
            default:
                //ShowActivityCenterPresenter
                ShowActivityCenterPresenter showActivityCenterPresenter = new ShowActivityCenterPresenter((ShowActivityCenterContract$Model) finalSmsPresenterModelProvider.get(), (ChatView) finalSmsPresenterViewProvider.get());
                showActivityCenterPresenter.mErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application application = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoader = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManager = (k8.d) finalSmsPresenterServiceProvider.get();
                return showActivityCenterPresenter;
            case 1:
                //BroukenLinePresent
                BrokenLinePresenter brokenLinePresenter = new BrokenLinePresenter((SearchApi6) finalSmsPresenterModelProvider.get(), (SettingsView) finalSmsPresenterViewProvider.get());
                // The model is cast to SearchApi6 and the view to SettingsView; a provider
                // supplying another type fails with ClassCastException when get runs.
                brokenLinePresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMore = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoader2 = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManager2 = (k8.d) finalSmsPresenterServiceProvider.get();
                return brokenLinePresenter;
            case 2:
                //LoginSubmoduleDialogPresenter
                LoginSubmoduleDialogPresenter loginSubmoduleDialogPresenter = new LoginSubmoduleDialogPresenter((LoginSubmoduleDialogContract) finalSmsPresenterModelProvider.get(), (LoginSubmoduleDialogView) finalSmsPresenterViewProvider.get());
                // The error handler is injected after construction, so the presenter constructor
                // must not use it.
                loginSubmoduleDialogPresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoaderMore = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManagerMore = (k8.d) finalSmsPresenterServiceProvider.get();
                return loginSubmoduleDialogPresenter;
            case 3:
                //RecommendHistoryPresent
                RecommendHistoryPresenter recommendHistoryPresenter = new RecommendHistoryPresenter((RecommendHistoryContract$Model) finalSmsPresenterModelProvider.get(), (ProfileView) finalSmsPresenterViewProvider.get());
                // The view is cast to ProfileView; the view provider bound for index 3 must supply
                // that type.
                recommendHistoryPresenter.mErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoaderMoreMore = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManagerMoreMore = (k8.d) finalSmsPresenterServiceProvider.get();
                return recommendHistoryPresenter;
        }
    }
}
