/*
 * Dagger Factory that builds a new presenter on every get(), with the type fixed by the index
 * given at construction. Index 0 builds DetailsRedEnvelopePresenter, 1 GameLobbyTwoPresenter, 2
 * MyConcernBrowsePresenter, 3 OnlineRechargePresenter, and anything else
 * UserHomeItemPagePresenter. Each case passes the first two providers' values to the presenter's
 * constructor, then reads the other four providers in the same fixed order. The Application,
 * ImageLoader and AppManager values are cast and dropped. Nothing is cached between calls.
 */
package app.mvp.binding;

import android.app.Application;

import com.lanbetec.tools.mvp.contract.UserHomeItemPageContract$Model;
import com.lanbetec.tools.mvp.presenter.DetailsRedEnvelopePresenter;
import com.lanbetec.tools.mvp.presenter.GameLobbyTwoPresenter;
import com.lanbetec.tools.mvp.presenter.MyConcernBrowsePresenter;
import com.lanbetec.tools.mvp.presenter.OnlineRechargePresenter;
import com.lanbetec.tools.mvp.presenter.UserHomeItemPagePresenter;

import app.contract.AccountView;
import com.lanbetec.tools.mvp.model.GameLobbyTwoModel;
import app.contract.GameLobbyTwoView;
import com.lanbetec.tools.mvp.model.MyConcernBrowseModel;
import app.contract.MyConcernBrowseView;
import app.contract.OnlineRechargeApi;
import app.contract.AuxView;
import app.contract.OrderApi;
import app.contract.UserHomeItemPageView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;

/**
 * Builds one of five presenters, chosen by providerIndex, each time get() is called. The same
 * seven providers feed every case, so each provider must yield the type the chosen case casts to.
 */
public final class PresenterProvider5 implements Factory {
    /**
     * Fifth provider read in every case; its value is cast to ImageLoader and never kept.
     */
    public final Provider cacheProvider;
    /**
     * Read last in every case and cast to AppManager; the value is dropped.
     */
    public final Provider extraProvider;
    /**
     * Cast to Application in every case and never stored on the presenter.
     */
    public final Provider applicationProvider;
    /**
     * Cast to RxErrorHandler in every case, but its value is kept only by index 0 and the default
     * branch.
     */
    public final Provider errorHandlerProvider;
    public final int providerIndex;
    /**
     * First constructor argument of every presenter, cast to that case's model or API type, for
     * example OrderApi for index 0 and OnlineRechargeApi for 3.
     */
    public final Provider modelProvider;
    /**
     * Second constructor argument, cast to the chosen case's view type, for example AccountView
     * for index 0 and AuxView for 3.
     */
    public final Provider viewProvider;

    /**
     * Parameter order differs from field order: model, view, error handler, Application source,
     * ImageLoader source, AppManager source, then the index.
     */
    public PresenterProvider5(Provider modelProvider, Provider viewProvider, Provider errorHandlerProvider, Provider applicationProvider, Provider cacheProvider, Provider extraProvider, int providerIndex) {
        // providerIndex is fixed at construction, so one instance always builds the same presenter
        // type.
        this.providerIndex = providerIndex;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.cacheProvider = cacheProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public final Object get() {
        // every provider is queried, even where the presenter keeps no field for the value
        switch (providerIndex) {
            // Index 0 is the only case besides the default branch that stores the error handler on
            // the presenter.
            case 0: {
                // Java evaluates arguments left to right, so the model provider is queried before
                // the view provider, and both before any other provider.
                DetailsRedEnvelopePresenter result = new DetailsRedEnvelopePresenter((OrderApi)modelProvider.get(),(AccountView)viewProvider.get());
                result.errorHandler = (RxErrorHandler)errorHandlerProvider.get();
                // These reads keep each provider's get() and cast in the path. A provider yielding
                // the wrong type still aborts the build, for example a non-ImageLoader from
                // cacheProvider throws ClassCastException before the result is returned.
                Application application = (Application)applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader)cacheProvider.get();
                AppManager appManager = (AppManager)extraProvider.get();
                return result;
            }
            case 1: {
                // Cases 1 to 3 read the error handler but never store it. The built presenter has
                // no handler set from here.
                GameLobbyTwoPresenter result = new GameLobbyTwoPresenter(
                        (GameLobbyTwoModel) modelProvider.get() , (GameLobbyTwoView) viewProvider.get());
                RxErrorHandler handler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) cacheProvider.get();
                AppManager appManager = (AppManager) extraProvider.get();
                return result;
            }
            case 2: {
                MyConcernBrowsePresenter result = new MyConcernBrowsePresenter((MyConcernBrowseModel)modelProvider.get(),(MyConcernBrowseView)viewProvider.get());
                RxErrorHandler handler = (RxErrorHandler)errorHandlerProvider.get();
                Application application = (Application)applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader)cacheProvider.get();
                AppManager appManager = (AppManager)extraProvider.get();
                return result;
            }
            case 3: {
                OnlineRechargePresenter result = new OnlineRechargePresenter((OnlineRechargeApi) this.modelProvider.get() , (AuxView) this.viewProvider.get());
                RxErrorHandler handler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.cacheProvider.get();
                AppManager appManager = (AppManager) this.extraProvider.get();
                return result;
            }
            // Any index outside 0 to 3, negative ones included, falls through to this branch and
            // builds a UserHomeItemPagePresenter.
            case 4:
            default: {
                // A model or view of the wrong type fails here with a ClassCastException, not at
                // construction.
                UserHomeItemPagePresenter result = new UserHomeItemPagePresenter((UserHomeItemPageContract$Model)modelProvider.get(),(UserHomeItemPageView)viewProvider.get());
                // Chained assignment: one get() call sets mErrorHandler, and errorHandler then
                // receives that same object, so the two fields hold the same handler after get().
                result.errorHandler = result.mErrorHandler = (RxErrorHandler)errorHandlerProvider.get();
                Application application = (Application)applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader)cacheProvider.get();
                AppManager appManager = (AppManager)extraProvider.get();
                return result;
            }
        }
    }
}
