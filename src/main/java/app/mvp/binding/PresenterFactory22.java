/*
 * Dagger Factory that builds one of five presenters, chosen by the index fixed at construction.
 * get() first builds the presenter from presenterProvider and viewProvider, then sets its error
 * handler field from errorHandlerProvider, then calls get() on the application, cache and image
 * loader providers and returns the presenter. Every call builds a new presenter instance and calls
 * each of the six providers exactly once. Indexes 0 to 3 pick specific presenters, and any other
 * value falls through to the default case.
 */
package app.mvp.binding;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.lanbetec.tools.mvp.contract.NewTransferRecordContract$Model;
import com.lanbetec.tools.mvp.presenter.ContactCustomerServiceActivityPresenter;
import com.lanbetec.tools.mvp.presenter.FindRecommendPresenter;
import com.lanbetec.tools.mvp.presenter.MinePresenter;
import com.lanbetec.tools.mvp.presenter.NewTransferRecordPresenter;
import com.lanbetec.tools.mvp.presenter.TixianPresenter;
import app.contract.ContactCustomerServiceContract;
import app.contract.ContactCustomerServiceView;
import app.contract.FindRecommendContract;
import app.contract.FindRecommendView;
import app.contract.MineContract;
import app.contract.MineView;
import app.contract.NewTransferRecordView;
import app.contract.PayApi;
import app.contract.TixianView;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import com.jess.arms.http.imageloader.ImageLoader;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PresenterFactory22 implements Factory {
    /**
     * Selects the switch case in get(): 0 ContactCustomerService, 1 FindRecommend, 2 Mine, 3
     * NewTransferRecord, and anything else Tixian.
     */
    public final int index;
    /**
     * Supplies the first constructor argument, cast per case to that presenter's contract, model
     * or api type.
     */
    public final Provider presenterProvider;
    /**
     * Supplies the view passed as the second constructor argument.
     */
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

    public PresenterFactory22(Provider presenterProvider, Provider viewProvider, Provider errorHandlerProvider, Provider applicationProvider, Provider cacheProvider, Provider imageLoaderProvider, int index) {
        this.index = index;
        this.presenterProvider = presenterProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.cacheProvider = cacheProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    // index selects which presenter is built; only the error handler is injected
    @Override
    public final Object get() {
        switch (index) {
            case 0:
                // Both provider values are cast before the constructor runs, so a provider of the
                // wrong type fails here with ClassCastException.
                ContactCustomerServiceActivityPresenter presenter = new ContactCustomerServiceActivityPresenter((ContactCustomerServiceContract) presenterProvider.get(), (ContactCustomerServiceView) viewProvider.get());
                // The handler is assigned only after the constructor returns, so the constructor
                // itself cannot see it.
                presenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) cacheProvider.get();
                AppManager cacheManager = (AppManager) imageLoaderProvider.get();
                return presenter;
            case 1:
                FindRecommendPresenter presenter2 = new FindRecommendPresenter((FindRecommendContract) presenterProvider.get(), (FindRecommendView) viewProvider.get());
                // The chained assignment stores the same handler in both errorHandler and
                // mErrorHandler; cases 0, 2 and 3 set only errorHandler.
                presenter2.errorHandler = presenter2.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application2 = (Application) applicationProvider.get();
                ImageLoader imageLoader2 = (ImageLoader) cacheProvider.get();
                AppManager cacheManager2 = (AppManager) imageLoaderProvider.get();
                return presenter2;
            case 2:
                MinePresenter presenter3 = new MinePresenter((MineContract) presenterProvider.get(), (MineView) viewProvider.get());
                presenter3.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application3 = (Application) applicationProvider.get();
                ImageLoader imageLoader3 = (ImageLoader) cacheProvider.get();
                AppManager cacheManager3 = (AppManager) imageLoaderProvider.get();
                return presenter3;
            case 3:
                NewTransferRecordPresenter presenter4 = new NewTransferRecordPresenter((NewTransferRecordContract$Model) presenterProvider.get(), (NewTransferRecordView) viewProvider.get());
                presenter4.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application4 = (Application) applicationProvider.get();
                ImageLoader imageLoader4 = (ImageLoader) cacheProvider.get();
                AppManager cacheManager4 = (AppManager) imageLoaderProvider.get();
                return presenter4;
            // Reached for index 4 and also for negative or larger values; for example, index 7
            // yields a TixianPresenter.
            default:
                TixianPresenter presenter5 = new TixianPresenter((PayApi) presenterProvider.get(), (TixianView) viewProvider.get());
                // As in case 1, one handler object fills both fields.
                presenter5.errorHandler = presenter5.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application5 = (Application) applicationProvider.get();
                ImageLoader imageLoader5 = (ImageLoader) cacheProvider.get();
                AppManager cacheManager5 = (AppManager) imageLoaderProvider.get();
                return presenter5;
        }
    }
}
