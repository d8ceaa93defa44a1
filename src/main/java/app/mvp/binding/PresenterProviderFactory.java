/*
 * Dagger factory that builds one of five presenters, picked by index in get(): 0 gives
 * CorporateIncomePresenter, 1 ForgetPresenter, 2 MonthlyStatPresenter, 3 NoticeListPresenter, and
 * any other value, negative included, ToolChestsPresenter. Each get() builds a new presenter from
 * the model and view providers and then assigns the error handler, so nothing is cached here. The
 * same six provider fields serve every case, so the providers given must match the chosen index or
 * the casts in get() fail.
 */
package app.mvp.binding;

import android.app.Application;

import com.lanbetec.tools.mvp.contract.MonthlyStatContract$Model;
import com.lanbetec.tools.mvp.presenter.CorporateIncomePresenter;
import com.lanbetec.tools.mvp.presenter.ForgetPresenter;
import com.lanbetec.tools.mvp.presenter.MonthlyStatPresenter;
import com.lanbetec.tools.mvp.presenter.NoticeListPresenter;
import com.lanbetec.tools.mvp.presenter.ToolChestsPresenter;
import com.lanbetec.tools.mvp.model.CorporateIncomeModel;
import app.contract.CorporateIncomeView;
import com.lanbetec.tools.mvp.model.ForgetModel;
import app.contract.PasswordResetView;
import app.contract.MonthlyStatView;
import app.contract.NoticeListApi;
import app.contract.NoticeListView;
import app.contract.ToolChestsContract;
import app.contract.ToolChestsView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;

public final class PresenterProviderFactory implements Factory {
    // selects which presenter get() builds
    public final int index;
    /**
     * Supplies the model. Its value is cast to the model type of the presenter that index picks,
     * for example CorporateIncomeModel for 0 or ToolChestsContract for the default case.
     */
    public final Provider corporateIncomeModel;
    /**
     * Supplies the view. Its value is cast the same way to the matching view type, such as
     * PasswordResetView for index 1.
     */
    public final Provider corporateIncomeView;
    public final Provider errorHandler;
    public final Provider application;
    /**
     * Holds the constructor's imageLoader argument; get() casts its value to ImageLoader.
     */
    public final Provider appDataSource;
    /**
     * Holds the constructor's appManager argument; get() casts its value to AppManager.
     */
    public final Provider appScheduler;
    /**
     * The view argument, though typed InstanceFactory, is stored in a Provider field. Argument order must
     * match the field order used by get().
     */
    public PresenterProviderFactory(Provider model, Provider view, Provider errorHandler, Provider application, Provider imageLoader, Provider appManager, int index) {
        this.index = index;
        this.corporateIncomeModel = model;
        this.corporateIncomeView = view;
        this.errorHandler = errorHandler;
        this.application = application;
        this.appDataSource = imageLoader;
        this.appScheduler = appManager;
    }
    @Override
    public final Object get() {
        // Each case calls the providers in the same fixed order: model, view, error handler, then
        // application, image loader and app manager.
        switch (index) {
            case 0: {
                CorporateIncomePresenter p = new CorporateIncomePresenter((CorporateIncomeModel) this.corporateIncomeModel.get(), (CorporateIncomeView) this.corporateIncomeView.get());
                // The handler is set after construction, so the presenter's constructor runs
                // before any error handler is present on it.
                p.errorHandler = (RxErrorHandler) errorHandler.get();
                // Only the error handler is assigned to the presenter. The application, ImageLoader and
                // AppManager values are fetched but not stored, so each of those providers is still
                // called once per get().
                Application app = (Application) application.get();
                ImageLoader imageLoader = (ImageLoader) appDataSource.get();
                AppManager appManager = (AppManager) appScheduler.get();
                return p;
            }
            case 1: {
                ForgetPresenter p1 = new ForgetPresenter((ForgetModel) this.corporateIncomeModel.get(), (PasswordResetView) this.corporateIncomeView.get());
                p1.errorHandler = (RxErrorHandler) errorHandler.get();
                Application app = (Application) application.get();
                ImageLoader imageLoader = (ImageLoader) appDataSource.get();
                AppManager appManager = (AppManager) appScheduler.get();
                return p1;
            }
            case 2: {
                MonthlyStatPresenter p2 = new MonthlyStatPresenter((MonthlyStatContract$Model) this.corporateIncomeModel.get(), (MonthlyStatView) this.corporateIncomeView.get());
                p2.errorHandler = (RxErrorHandler) errorHandler.get();
                Application app = (Application) application.get();
                ImageLoader imageLoader = (ImageLoader) appDataSource.get();
                AppManager appManager = (AppManager) appScheduler.get();
                return p2;
            }
            case 3: {
                NoticeListPresenter p3 = new NoticeListPresenter((NoticeListApi) this.corporateIncomeModel.get(), (NoticeListView) this.corporateIncomeView.get());
                p3.errorHandler = (RxErrorHandler) errorHandler.get();
                Application app = (Application) application.get();
                ImageLoader imageLoader = (ImageLoader) appDataSource.get();
                AppManager appManager = (AppManager) appScheduler.get();
                return p3;
            }
            default: {
                // Unlike the other cases, this one also sets pageNum to 1 and stores the handler
                // in mErrorHandler rather than in errorHandler.
                ToolChestsPresenter p4 = new ToolChestsPresenter((ToolChestsContract) this.corporateIncomeModel.get(), (ToolChestsView) this.corporateIncomeView.get());
                p4.pageNum = 1;
                p4.mErrorHandler = (RxErrorHandler) errorHandler.get();
                Application app = (Application) application.get();
                ImageLoader imageLoader = (ImageLoader) appDataSource.get();
                AppManager appManager = (AppManager) appScheduler.get();
                return p4;
            }
        }
    }
}
