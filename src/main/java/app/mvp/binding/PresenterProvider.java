/*
 * Dagger factory that builds one of seven presenters, chosen by an integer kind fixed at
 * construction. Each get() call creates a new presenter from the model and view providers and then
 * resolves the error-handler, application, image-loader and app-manager providers in that order.
 * Only some kinds store what those providers return. The casts tie each kind to provider types: a
 * provider that yields the wrong type throws ClassCastException inside get().
 */
package app.mvp.binding;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import app.contract.WebViewActivityContract;
import app.contract.WebViewActivityView;
import app.contract.CommentListView;
import app.contract.FeedbackView;
import app.contract.MyPromoteTwoView;
import app.contract.HomeContract;
import app.contract.HomeView;
import app.contract.MasterColumnsContract;
import app.contract.MasterColumnsView;
import app.contract.MyCommentApi;
import app.contract.MyPromoteTwoApi;
import app.contract.ToggleView;
import app.contract.FeedbackApi;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import com.jess.arms.http.imageloader.ImageLoader;
import javax.inject.Provider;

import com.lanbetec.tools.mvp.contract.ProvideHelpDetailContract$Model;
import com.lanbetec.tools.mvp.presenter.CommonCommentsPresenter;
import com.lanbetec.tools.mvp.presenter.FeedbackPresenter;
import com.lanbetec.tools.mvp.presenter.HomePresenter;
import com.lanbetec.tools.mvp.presenter.MasterColumnsPresenter;
import com.lanbetec.tools.mvp.presenter.MyPromoteTwoPresenter;
import com.lanbetec.tools.mvp.presenter.ProvideHelpDetailPresenter;
import com.lanbetec.tools.mvp.presenter.WebViewActivityPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

// Providers whose values a presenter does not store are still resolved, in the same order for every kind.
public final class PresenterProvider implements Factory {
    /**
     * Selects the branch in get(): 0 to 5 pick specific presenters, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int presenterKind;
    /**
     * Supplies the first constructor argument, whose expected type changes with presenterKind.
     */
    public final Provider modelProvider;
    /**
     * Supplies the second constructor argument, cast to the view interface that the chosen
     * presenter expects.
     */
    public final Provider viewProvider;
    public final Provider errorHandlerProvider;
    public final Provider applicationProvider;
    public final Provider loaderProvider;
    /**
     * Resolved as an AppManager, but no branch keeps the value.
     */
    public final Provider sharedProvider;

    /**
     * presenterKind comes last, after the six providers, so callers that build the factory must
     * pass the arguments in that order.
     */
    public PresenterProvider(Provider modelProvider, Provider viewProvider,
                             Provider errorHandlerProvider, Provider applicationProvider,
                             Provider loaderProvider, Provider sharedProvider, int presenterKind) {
        this.presenterKind = presenterKind;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.loaderProvider = loaderProvider;
        this.sharedProvider = sharedProvider;
    }

    @Override
    public final Object get() {
        // Every branch calls the model provider before the view provider, as Java evaluates
        // arguments left to right, so a provider with side effects sees the same order for each
        // kind.
        switch (presenterKind) {
            case 0: {
                // Kind 0: builds a comment presenter from the comment model and a ToggleView.
                CommonCommentsPresenter presenter = new CommonCommentsPresenter((MyCommentApi) modelProvider.get(), (ToggleView) viewProvider.get());
                // The handler is assigned straight to the field after construction, so the
                // constructor cannot use it.
                presenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) loaderProvider.get();
                AppManager cacheManager = (AppManager) sharedProvider.get();
                return presenter;
            }
            case 1: {
                FeedbackPresenter presenter = new FeedbackPresenter((FeedbackApi) modelProvider.get(), (FeedbackView) viewProvider.get());
                presenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) loaderProvider.get();
                AppManager cacheManager = (AppManager) sharedProvider.get();
                return presenter;
            }
            case 2: {
                // Kind 2 is the only branch that sets more than the error handler: it also fixes
                // latestVersion at 1 and retryCount at 3 and stores the Application.
                HomePresenter presenter = new HomePresenter((HomeContract) modelProvider.get(), (HomeView) viewProvider.get());
                presenter.latestVersion = 1;
                presenter.retryCount = 3;
                presenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                // Kind 2 keeps the resolved Application on the presenter; the other branches hold
                // it only in a local variable.
                presenter.application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) loaderProvider.get();
                AppManager cacheManager = (AppManager) sharedProvider.get();
                return presenter;
            }
            case 3: {
                // Kind 3: builds the master-columns presenter from its contract model and view.
                MasterColumnsPresenter presenter = new MasterColumnsPresenter((MasterColumnsContract) modelProvider.get(), (MasterColumnsView) viewProvider.get());
                RxErrorHandler errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) loaderProvider.get();
                AppManager cacheManager = (AppManager) sharedProvider.get();
                return presenter;
            }
            case 4: {
                // Kind 4: builds the promotion presenter from its API model and view.
                MyPromoteTwoPresenter presenter = new MyPromoteTwoPresenter((MyPromoteTwoApi) modelProvider.get(), (MyPromoteTwoView) viewProvider.get());
                presenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) loaderProvider.get();
                AppManager cacheManager = (AppManager) sharedProvider.get();
                return presenter;
            }
            case 5: {
                // Kind 5: pairs the help-detail model with a CommentListView.
                ProvideHelpDetailPresenter presenter = new ProvideHelpDetailPresenter((ProvideHelpDetailContract$Model) modelProvider.get(), (CommentListView) viewProvider.get());
                presenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) loaderProvider.get();
                AppManager cacheManager = (AppManager) sharedProvider.get();
                return presenter;
            }
            default: {
                // The default branch covers any kind above 5 or below 0, so an out-of-range kind
                // silently yields a WebViewActivityPresenter rather than failing.
                WebViewActivityPresenter presenter = new WebViewActivityPresenter((WebViewActivityContract) modelProvider.get(), (WebViewActivityView) viewProvider.get());
                RxErrorHandler errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) loaderProvider.get();
                AppManager cacheManager = (AppManager) sharedProvider.get();
                return presenter;
            }
        }
    }
}
