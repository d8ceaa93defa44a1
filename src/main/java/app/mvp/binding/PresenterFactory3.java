/*
 * Dagger Factory that builds one of four presenters, chosen by the index given at construction.
 * get() builds the presenter from presenterProvider and viewProvider, calls get() on the remaining
 * four providers and returns the presenter, creating a new instance on each call. Cases 1 to 3
 * also store the error handler on the presenter, in errorHandler or mErrorHandler depending on the
 * class. Indexes 0 to 2 are explicit, and any other value reaches the default case.
 */
package app.mvp.binding;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.lanbetec.tools.mvp.presenter.ArticleTuiPresenter;
import com.lanbetec.tools.mvp.presenter.LotteryDatePresenter;
import com.lanbetec.tools.mvp.presenter.RedPacketPresenter;
import com.lanbetec.tools.mvp.presenter.SplashPresenter;
import com.lanbetec.tools.mvp.model.ArticleTuiModel;
import app.contract.ArticleTuiView;
import app.contract.BalanceApi;
import app.contract.CartView;
import app.contract.FollowApi;
import app.contract.LotteryDateContract;
import app.contract.LotteryDateView;
import app.contract.PriceView;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import com.jess.arms.http.imageloader.ImageLoader;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PresenterFactory3 implements Factory {
    /**
     * Picks the case in get(): 0 ArticleTui, 1 LotteryDate, 2 RedPacket, and anything else Splash.
     */
    public final int index;
    /**
     * Supplies the first constructor argument, cast per case to a model, contract or api type.
     */
    public final Provider presenterProvider;
    public final Provider viewProvider;
    public final Provider errorHandlerProvider;
    public final Provider applicationProvider;
    /**
     * Its value is cast to ImageLoader in get().
     */
    public final Provider cacheProvider;
    /**
     * Its value is cast to AppManager in get().
     */
    public final Provider imageLoaderProvider;

    public PresenterFactory3(Provider presenterProvider, Provider viewProvider, Provider errorHandlerProvider, Provider applicationProvider, Provider cacheProvider, Provider imageLoaderProvider, int index) {
        this.index = index;
        this.presenterProvider = presenterProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.cacheProvider = cacheProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    // index selects which presenter is built; the remaining providers are resolved but not injected
    @Override
    public final Object get() {
        switch (index) {
            case 0:
                ArticleTuiPresenter presenter = new ArticleTuiPresenter((ArticleTuiModel) presenterProvider.get(), (ArticleTuiView) viewProvider.get());
                RxErrorHandler rxErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) cacheProvider.get();
                AppManager cacheManager = (AppManager) imageLoaderProvider.get();
                return presenter;
            case 1:
                // The this-qualified accesses read the same fields as the unqualified accesses in
                // the other cases.
                LotteryDatePresenter presenter2 = new LotteryDatePresenter((LotteryDateContract) this.presenterProvider.get(), (LotteryDateView) this.viewProvider.get());
                // LotteryDatePresenter takes the handler in errorHandler, while the RedPacket and
                // Splash presenters use mErrorHandler.
                presenter2.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application2 = (Application) this.applicationProvider.get();
                ImageLoader imageLoader2 = (ImageLoader) this.cacheProvider.get();
                AppManager cacheManager2 = (AppManager) this.imageLoaderProvider.get();
                return presenter2;
            case 2:
                // The presenterProvider value is cast to BalanceApi and the view to PriceView, so
                // the providers wired for index 2 must supply those types.
                RedPacketPresenter presenter3 = new RedPacketPresenter((BalanceApi) presenterProvider.get(), (PriceView) viewProvider.get());
                presenter3.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application3 = (Application) applicationProvider.get();
                ImageLoader imageLoaderProvider2 = (ImageLoader) cacheProvider.get();
                AppManager cacheManager3 = (AppManager) imageLoaderProvider.get();
                return presenter3;
            // Reached for index 3 and for any other value outside 0 to 2, such as -1.
            default:
                SplashPresenter presenter4 = new SplashPresenter((FollowApi) presenterProvider.get(), (CartView) viewProvider.get());
                presenter4.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application4 = (Application) applicationProvider.get();
                ImageLoader imageLoader4 = (ImageLoader) cacheProvider.get();
                AppManager cacheManager4 = (AppManager) imageLoaderProvider.get();
                return presenter4;
        }
    }
}
