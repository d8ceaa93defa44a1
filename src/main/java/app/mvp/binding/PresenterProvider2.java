/*
 * Builds one of four presenter types on each get call, chosen by the index fixed at construction.
 * The model and view providers feed the presenter's constructor. The error-handler provider's
 * result is then assigned to the presenter's handler field. The application, loader and cache
 * providers are each invoked once per call as well. Every call constructs and returns a new
 * presenter, so the factory keeps no presenter between calls.
 */
package app.mvp.binding;

import android.app.Application;

import com.lanbetec.tools.mvp.contract.AboutUsContract$Model;
import com.lanbetec.tools.mvp.presenter.AboutUsPresenter;
import com.lanbetec.tools.mvp.presenter.AttributeReferenceBeanPresent;
import com.lanbetec.tools.mvp.presenter.LotteryRecordPresenter;
import com.lanbetec.tools.mvp.presenter.RegistPresenter;

import app.contract.AboutUsView;
import app.contract.ActivityView;
import com.lanbetec.tools.mvp.model.AttributeReferenceModel;
import app.contract.AttributeReferenceView;
import app.contract.LotteryRecordContract;
import app.contract.LotteryRecordView;
import app.contract.UploadApi;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;

public final class PresenterProvider2 implements Factory {

    /**
     * Supplies the first constructor argument. Its result is cast to the model type of the case
     * chosen by providerIndex, so a mismatch throws ClassCastException.
     */
    public final Provider modelProvider;
    /**
     * Supplies the second constructor argument, cast to the view type that matches providerIndex.
     */
    public final Provider serviceProvider;
    public final Provider errorHandlerProvider;
    public final Provider applicationProvider;
    public final Provider loaderProvider;
    public final Provider cacheProvider;
    /**
     * Selects the presenter type: 0 gives AboutUsPresenter, 1 gives AttributeReferenceBeanPresent,
     * 2 gives LotteryRecordPresenter. Any other value, negative ones included, gives
     * RegistPresenter.
     */
    public final int providerIndex;

    /**
     * The serviceProvider parameter is an InstanceFactory but is kept in a Provider field. Each get call
     * produces a new presenter from whatever the model and service providers return.
     */
    public PresenterProvider2(Provider modelProvider, Provider serviceProvider, Provider errorHandlerProvider, Provider applicationProvider, Provider loaderProvider, Provider cacheProvider, int providerIndex) {
        this.providerIndex = providerIndex;
        this.modelProvider = modelProvider;
        this.serviceProvider = serviceProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.loaderProvider = loaderProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        // For example, providerIndex 2 builds a LotteryRecordPresenter from a
        // LotteryRecordContract model and a LotteryRecordView.
        int index = this.providerIndex;
        Provider cacheManager = this.cacheProvider;

        // the application, loader and cache are fetched but not stored
        switch (index) {
            case 0: {
                AboutUsPresenter presenter = new AboutUsPresenter((AboutUsContract$Model)this.modelProvider.get(), (AboutUsView)this.serviceProvider.get());
                // Assigned after construction rather than passed in, so the presenter's
                // constructor runs before the handler is set.
                presenter.errorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
                Application application = (Application)this.applicationProvider.get();
                ImageLoader loader = (ImageLoader)this.loaderProvider.get();
                AppManager cache = (AppManager)cacheManager.get();

                return presenter;
            }
            case 1: {
                AttributeReferenceBeanPresent presenter2 = new AttributeReferenceBeanPresent((AttributeReferenceModel)this.modelProvider.get(), (AttributeReferenceView)this.serviceProvider.get());
                presenter2.errorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
                Application application = (Application)this.applicationProvider.get();
                ImageLoader loader = (ImageLoader)this.loaderProvider.get();
                AppManager cache = (AppManager)cacheManager.get();
                return presenter2;
            }
            case 2: {
                LotteryRecordPresenter presenter3 = new LotteryRecordPresenter((LotteryRecordContract)this.modelProvider.get(), (LotteryRecordView)this.serviceProvider.get());
                presenter3.errorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
                Application application = (Application)this.applicationProvider.get();
                ImageLoader loader = (ImageLoader)this.loaderProvider.get();
                AppManager cache = (AppManager)cacheManager.get();
                return presenter3;
            }
            default: {
                // Any index other than 0, 1 or 2 lands here; an index of 7, for example, builds a
                // RegistPresenter.
                RegistPresenter presenter4 = new RegistPresenter((UploadApi)this.modelProvider.get(), (ActivityView)this.serviceProvider.get());
                // This presenter type keeps its handler in mErrorHandler rather than errorHandler,
                // so this assignment differs from the other three cases.
                presenter4.mErrorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
                Application application = (Application)this.applicationProvider.get();
                ImageLoader loader = (ImageLoader)this.loaderProvider.get();
                AppManager cache = (AppManager)cacheManager.get();
                return presenter4;
            }


        }
    }
}
