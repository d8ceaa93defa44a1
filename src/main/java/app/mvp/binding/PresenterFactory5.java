/*
 * Dagger Factory that builds one of five presenters, picked by providerType, which is fixed when
 * the factory is made. Type 0 builds DailyHelpDetailPresenter, 1 GPCPresenter, 2
 * MyAmountTransferPresenter, and 3 OfResourcesListPresenter; any other value builds
 * UpdateMoneyCodePresenter. Each get call constructs a new presenter from the model and view
 * providers and assigns the error handler. It then calls get on the application, service and cache
 * providers and drops their results. All providers must supply values that fit the casts of the
 * chosen branch.
 */
package app.mvp.binding;

import android.app.Application;

import app.contract.ArticleListView;
import app.contract.GPCContract;
import app.contract.HelpDetailView;
import app.contract.MyAmountTransferView;
import app.contract.OfResourcesListApi;
import app.contract.OrderView;
import com.lanbetec.tools.mvp.model.UpdateMoneyCodeModel;
import app.contract.UpdateMoneyCodeView;
import com.lanbetec.tools.mvp.contract.DailyHelpDetailContract$Model;
import com.lanbetec.tools.mvp.contract.MyAmountTransferContract$Model;
import com.lanbetec.tools.mvp.presenter.DailyHelpDetailPresenter;
import com.lanbetec.tools.mvp.presenter.GPCPresenter;
import com.lanbetec.tools.mvp.presenter.MyAmountTransferPresenter;
import com.lanbetec.tools.mvp.presenter.OfResourcesListPresenter;
import com.lanbetec.tools.mvp.presenter.UpdateMoneyCodePresenter;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class PresenterFactory5 implements Factory {
    public final Provider applicationProvider;
    /**
     * Its value is cast to AppManager in every branch.
     */
    public final Provider cacheProvider;
    public final Provider errorHandlerProvider;
    public final Provider modelProvider;
    /**
     * Chooses the branch in get. Any value outside 0 to 3, negative numbers included, falls
     * through to UpdateMoneyCodePresenter.
     */
    public final int providerType;
    public final Provider viewProvider;
    /**
     * Its value is cast to ImageLoader in every branch.
     */
    public final Provider serviceProvider;

    /**
     * The parameter order (model, view, error handler, application, service, cache, type) differs
     * from the field order. A caller that swaps providers only fails later, with a
     * ClassCastException in get.
     */
    public PresenterFactory5(Provider modelProvider, Provider viewProvider, Provider errorHandlerProvider, Provider applicationProvider, Provider serviceProvider, Provider cacheProvider, int i) {
        this.providerType = i;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.serviceProvider = serviceProvider;
        this.cacheProvider = cacheProvider;
    }

    // Only the error handler is injected; the remaining providers are still queried.
    @Override
    public final Object get() {
        int i = this.providerType;
        if (i == 0) {
            // For type 0 the model provider must yield a DailyHelpDetailContract$Model and the
            // view provider a HelpDetailView.
            DailyHelpDetailPresenter dailyHelpDetailPresenter = new DailyHelpDetailPresenter((DailyHelpDetailContract$Model) this.modelProvider.get(), (HelpDetailView) this.viewProvider.get());
            dailyHelpDetailPresenter.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
            Application application = (Application) this.applicationProvider.get();
            ImageLoader imageLoader = (ImageLoader) this.serviceProvider.get();
            AppManager cacheManager = (AppManager) this.cacheProvider.get();
            return dailyHelpDetailPresenter;
        } else if (i == 1) {
            GPCPresenter gPCPresenter = new GPCPresenter((GPCContract) this.modelProvider.get(), (OrderView) this.viewProvider.get());
            // GPCPresenter gets the same RxErrorHandler in both errorHandler and mErrorHandler,
            // from a single provider call.
            gPCPresenter.errorHandler = gPCPresenter.mErrorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
            Application application = (Application) this.applicationProvider.get();
            ImageLoader imageLoader = (ImageLoader) this.serviceProvider.get();
            AppManager cacheManager = (AppManager) this.cacheProvider.get();
            return gPCPresenter;
        } else if (i == 2) {
            MyAmountTransferPresenter myAmountTransferPresenter = new MyAmountTransferPresenter((MyAmountTransferContract$Model) this.modelProvider.get(), (MyAmountTransferView) this.viewProvider.get());
            myAmountTransferPresenter.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
            Application application = (Application) this.applicationProvider.get();
            ImageLoader imageLoader = (ImageLoader) this.serviceProvider.get();
            AppManager cacheManager = (AppManager) this.cacheProvider.get();
            return myAmountTransferPresenter;
        } else if (i == 3) {
            // Type 3 expects an OfResourcesListApi as the model and an ArticleListView as the
            // view.
            OfResourcesListPresenter ofResourcesListPresenter = new OfResourcesListPresenter((OfResourcesListApi) this.modelProvider.get(), (ArticleListView) this.viewProvider.get());
            ofResourcesListPresenter.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
            Application application = (Application) this.applicationProvider.get();
            ImageLoader imageLoader = (ImageLoader) this.serviceProvider.get();
            AppManager cacheManager = (AppManager) this.cacheProvider.get();
            return ofResourcesListPresenter;
        } else {
            UpdateMoneyCodePresenter updateMoneyCodePresenter = new UpdateMoneyCodePresenter((UpdateMoneyCodeModel) this.modelProvider.get(), (UpdateMoneyCodeView) this.viewProvider.get());
            // This branch sets only mErrorHandler, unlike types 0, 2 and 3, which set
            // errorHandler.
            updateMoneyCodePresenter.mErrorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
            Application application = (Application) this.applicationProvider.get();
            ImageLoader imageLoader = (ImageLoader) this.serviceProvider.get();
            AppManager cacheManager = (AppManager) this.cacheProvider.get();
            return updateMoneyCodePresenter;
        }
    }
}
