/*
 * Builds one of seven presenters on demand, choosing by the providerIndex fixed at construction,
 * so a single factory class serves several injection sites. Each get call pulls a model and a view
 * from their providers, constructs the presenter and assigns the error handler where the presenter
 * has a field for it. Only MainPresenter keeps one of the three extra values, storing the
 * AppManager in its helper field. Nothing is cached, so every call creates a new presenter.
 */
package app.mvp.binding;

import android.app.Application;

import com.lanbetec.tools.mvp.contract.GuessDetailContract$Model;
import com.lanbetec.tools.mvp.contract.MainContract$Model;
import com.lanbetec.tools.mvp.contract.PromotionalRecordsListContract$Model;
import com.lanbetec.tools.mvp.presenter.CollectionPresenter;
import com.lanbetec.tools.mvp.presenter.ExcelListPresent;
import com.lanbetec.tools.mvp.presenter.GuessDetailPresenter;
import com.lanbetec.tools.mvp.presenter.MainPresenter;
import com.lanbetec.tools.mvp.presenter.MyPromoteOnePresenter;
import com.lanbetec.tools.mvp.presenter.PromotionalRecordsListPresenter;
import com.lanbetec.tools.mvp.presenter.UserRegistPresenter;

import app.contract.EditorView;
import app.contract.FollowView;
import com.lanbetec.tools.mvp.model.MyPromoteOneModel;
import app.contract.OrderQueryApi;
import app.contract.ProfileEditView;
import app.contract.SearchHistoryApi;
import app.contract.SettingView;
import app.contract.TransferView;
import app.contract.UserRegistApi;
import app.contract.UserRegistView;
import app.contract.VoteView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;

public final class MainPresenterProvider implements Factory {
    /**
     * cacheProvider, extraProvider and applicationProvider must yield an ImageLoader, an
     * AppManager and an Application; the casts in get throw ClassCastException otherwise.
     */
    public final Provider cacheProvider;
    public final Provider extraProvider;
    public final Provider applicationProvider;
    public final Provider errorHandlerProvider;
    /**
     * Selects which presenter get builds: 0 to 5 map to the explicit cases, and every other value,
     * negative ones included, falls to the UserRegistPresenter branch.
     */
    public final int providerIndex;
    /**
     * modelProvider and viewProvider must supply the model and view types the chosen index casts
     * to; for example, index 1 needs an OrderQueryApi and a TransferView.
     */
    public final Provider modelProvider;
    public final Provider viewProvider;

    /**
     * Stores the providers without calling them; nothing is resolved until get runs, so a
     * misconfigured provider fails only on first use.
     */
    public MainPresenterProvider(Provider modelProvider, Provider viewProvider, Provider errorHandlerProvider, Provider applicationProvider, Provider cacheProvider, Provider extraProvider, int providerIndex) {
        this.providerIndex = providerIndex;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.cacheProvider = cacheProvider;
        this.extraProvider = extraProvider;
    }

    /**
     * Each call resolves the model and view once and passes them to the constructor, so a scoped
     * provider shares its instance across presenters while an unscoped one yields fresh ones.
     */
    @Override
    public final Object get() {
        // every provider is queried, even where the presenter keeps no field for the value
        switch (providerIndex) {
            // For example, providerIndex 0 builds a CollectionPresenter from a SearchHistoryApi
            // model and a SettingView view, then sets errorHandler.
            case 0: {
                CollectionPresenter result = new CollectionPresenter((SearchHistoryApi) this.modelProvider.get() , (SettingView) this.viewProvider.get());
                result.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.cacheProvider.get();
                AppManager appManager = (AppManager) this.extraProvider.get();
                return result;
            }
            case 1: {
                ExcelListPresent result = new ExcelListPresent((OrderQueryApi) this.modelProvider.get() , (TransferView) this.viewProvider.get());
                result.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.cacheProvider.get();
                AppManager appManager = (AppManager) this.extraProvider.get();
                return result;
            }
            case 2: {
                GuessDetailPresenter result = new GuessDetailPresenter((GuessDetailContract$Model) this.modelProvider.get() , (EditorView) this.viewProvider.get());
                // The chained assignment puts one handler instance into both errorHandler and
                // mErrorHandler.
                result.errorHandler = result.mErrorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.cacheProvider.get();
                AppManager appManager = (AppManager) this.extraProvider.get();
                return result;
            }
            case 3: {
                MainPresenter result = new MainPresenter((MainContract$Model) this.modelProvider.get() , (ProfileEditView) this.viewProvider.get());
                result.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.cacheProvider.get();
                result.helper = (AppManager) this.extraProvider.get();
                return result;
            }
            case 4: {
                MyPromoteOnePresenter result = new MyPromoteOnePresenter((MyPromoteOneModel) this.modelProvider.get() , (FollowView) this.viewProvider.get());
                result.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.cacheProvider.get();
                AppManager appManager = (AppManager) this.extraProvider.get();
                return result;
            }
            case 5: {
                PromotionalRecordsListPresenter result = new PromotionalRecordsListPresenter((PromotionalRecordsListContract$Model) this.modelProvider.get() , (VoteView) this.viewProvider.get());
                result.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.cacheProvider.get();
                AppManager appManager = (AppManager) this.extraProvider.get();
                return result;
            }
            // Index 6 shares the default branch, so an out-of-range index such as 9 builds a
            // UserRegistPresenter instead of throwing.
            case 6:
            default: {
                UserRegistPresenter result = new UserRegistPresenter((UserRegistApi)    modelProvider.get() , (UserRegistView) viewProvider.get());
                RxErrorHandler handler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) cacheProvider.get();
                AppManager appManager = (AppManager) extraProvider.get();
                return result;
            }
        }
    }


}
