/*
 * Builds one of six presenter kinds on demand for dependency injection. The type fixed at
 * construction picks the branch in get(), which pulls a model and a view from their providers and
 * constructs the presenter with them. The first four kinds then store the handler from the
 * error-handler provider in errorHandler. Every branch also calls get() on the application, image
 * loader and cache providers, and each call to get() builds a new presenter. The providers must
 * supply objects of the types the chosen branch casts to.
 */
package app.mvp.binding;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import app.contract.PromotionalRecordsContract;
import app.contract.PromotionalRecordsView;
import app.contract.WebPageView;
import com.lanbetec.tools.mvp.model.CommanderListModel;
import app.contract.CommanderListView;
import com.lanbetec.tools.mvp.model.FanChartsModel;
import app.contract.FanChartsView;
import app.contract.HandselContract;
import app.contract.HandselView;
import app.contract.MediaApi;
import app.contract.MemberView;
import app.contract.RecommendApi;
import app.contract.ShareView;
import com.lanbetec.tools.mvp.model.WebModel;
import com.jess.arms.http.imageloader.ImageLoader;
import com.lanbetec.tools.mvp.presenter.CommanderListPresenter;
import com.lanbetec.tools.mvp.presenter.FanChartsPresenter;
import com.lanbetec.tools.mvp.presenter.HandselPresenter;
import com.lanbetec.tools.mvp.presenter.MasterColumnPresenter;
import com.lanbetec.tools.mvp.presenter.MyPromotePresenter;
import com.lanbetec.tools.mvp.presenter.PromotionalRecordsPresenter;
import com.lanbetec.tools.mvp.presenter.WebPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates the presenter selected by {@code type} from its model and view providers,
 * sets its error handler where it has one and reads the remaining shared dependencies.
 */
public final class MiscPresenterProvider2 implements Factory {
    public final Provider applicationProvider;
    public final Provider imageLoaderProvider;
    public final Provider viewProvider;
    public final Provider modelProvider;
    public final Provider errorHandlerProvider;
    /**
     * Selects the branch of get(): values 0 to 5 each name one presenter, and any other value,
     * negatives included, builds a WebPresenter. The field is final, so one factory always builds
     * the same kind.
     */
    public final int type;

    /**
     * The view provider has type InstanceFactory but is stored in a field of type Provider.
     */
    public MiscPresenterProvider2(Provider model, Provider view, Provider errorHandler, Provider application, Provider imageLoader, Provider cacheManager, int type) {
        // Arguments arrive in the order model, view, error handler, application, image loader,
        // cache, type. Every field has the same Provider type, so a swapped argument still
        // compiles and fails only as a ClassCastException inside get().
        this.type = type;
        this.modelProvider = model;
        this.viewProvider = view;
        this.errorHandlerProvider = errorHandler;
        this.applicationProvider = application;
        this.imageLoaderProvider = imageLoader;
        // cacheProvider is declared below the constructor; Java lets a final field be assigned
        // here wherever it is declared.
        this.cacheProvider = cacheManager;
    }
    public final Provider cacheProvider;

    @Override
    public final Object get() {
        // Each branch requests the model before the view, and both before the presenter is
        // constructed. A provider that throws therefore stops the branch before any presenter
        // exists.
        switch (this.type) {
            case 0: {
                CommanderListModel commanderListModel = (CommanderListModel) this.modelProvider.get();
                CommanderListView commanderListView = (CommanderListView) this.viewProvider.get();
                CommanderListPresenter obj2 = new CommanderListPresenter(commanderListModel, commanderListView);
                // The error handler is assigned to the field after construction, so the
                // presenter's constructor runs without it.
                obj2.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) this.cacheProvider.get();
                return obj2;
            }
            case 1: {
                // Case 1 expects a FanChartsModel from the model provider and a FanChartsView from
                // the view provider.
                FanChartsModel fanChartsModel = (FanChartsModel) this.modelProvider.get();
                FanChartsView fanChartsView = (FanChartsView) this.viewProvider.get();
                FanChartsPresenter obj8 = new FanChartsPresenter(fanChartsModel, fanChartsView);
                obj8.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) this.cacheProvider.get();
                return obj8;
            }
            case 2: {
                // Here the model provider must yield a HandselContract rather than a model class.
                HandselContract handselContract = (HandselContract) this.modelProvider.get();
                HandselView handselView = (HandselView) this.viewProvider.get();
                HandselPresenter obj = new HandselPresenter(handselContract, handselView);
                obj.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) this.cacheProvider.get();
                return obj;
            }
            case 3: {
                MediaApi presenter = (MediaApi) this.modelProvider.get();
                ShareView presenter2 = (ShareView) this.viewProvider.get();
                MasterColumnPresenter obj3 = new MasterColumnPresenter(presenter, presenter2);
                // pageNum starts at 1 and is set before the error handler. This is the only branch
                // that assigns a field besides errorHandler.
                obj3.pageNum = 1;
                obj3.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) this.cacheProvider.get();
                return obj3;
            }
            case 4: {
                // Case 4 expects the model provider to yield a RecommendApi and the view provider
                // a MemberView.
                RecommendApi recommendApi = (RecommendApi) this.modelProvider.get();
                MemberView memberView = (MemberView) this.viewProvider.get();
                MyPromotePresenter obj4 = new MyPromotePresenter(recommendApi, memberView);
                obj4.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) this.cacheProvider.get();
                return obj4;
            }
            case 5: {
                // Case 5 expects a PromotionalRecordsContract model and a PromotionalRecordsView.
                PromotionalRecordsContract promotionalRecordsContract = (PromotionalRecordsContract) this.modelProvider.get();
                PromotionalRecordsView promotionalRecordsView = (PromotionalRecordsView) this.viewProvider.get();
                PromotionalRecordsPresenter obj5 = new PromotionalRecordsPresenter(promotionalRecordsContract, promotionalRecordsView);
                RxErrorHandler rxErrorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) this.cacheProvider.get();
                return obj5;
            }
            // Catches every type value outside 0 to 5. An out-of-range index therefore builds a
            // WebPresenter, and it fails only if the providers do not supply a WebModel and a
            // WebPageView.
            default: {
                WebModel webModel = (WebModel) this.modelProvider.get();
                WebPageView webPageView = (WebPageView) this.viewProvider.get();
                WebPresenter obj6 = new WebPresenter(webModel, webPageView);
                RxErrorHandler rxErrorHandler2 = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) this.cacheProvider.get();
                return obj6;
            }
        }
    }
}
