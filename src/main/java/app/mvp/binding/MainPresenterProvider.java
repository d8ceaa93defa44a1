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
import contract.MyPromoteOneModel;
import app.contract.OrderQueryApi;
import app.contract.ProfileEditView;
import app.contract.SearchHistoryApi;
import app.contract.SettingView;
import app.contract.TransferView;
import contract.UserRegistApi;
import app.contract.UserRegistView;
import app.contract.VoteView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds one of seven presenters, chosen by providerIndex, on each get() call. All cases share the
 * same seven providers, so their types must match the chosen case.
 */
public final class MainPresenterProvider implements vf.b_2 {
    public final xf.a_2 cacheProvider;
    public final xf.a_2 extraProvider;
    public final xf.a_2 applicationProvider;
    public final xf.a_2 errorHandlerProvider;
    public final int providerIndex;
    public final xf.a_2 modelProvider;
    public final xf.a_2 viewProvider;

    public MainPresenterProvider(xf.a_2 modelProvider, vf.c_2 viewProvider, xf.a_2 errorHandlerProvider, xf.a_2 applicationProvider, xf.a_2 cacheProvider, xf.a_2 extraProvider, int providerIndex) {
        // The index never changes after construction, so each instance produces a single presenter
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
            // Cases 0 to 5 store the error handler on the presenter. Only the default branch reads
            // it and drops it.
            case 0: {
                CollectionPresenter result = new CollectionPresenter((SearchHistoryApi) this.modelProvider.get() , (SettingView) this.viewProvider.get());
                result.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                h8.b_2 imageLoader = (h8.b_2) this.cacheProvider.get();
                k8.d appManager = (k8.d) this.extraProvider.get();
                return result;
            }
            case 1: {
                ExcelListPresent result = new ExcelListPresent((OrderQueryApi) this.modelProvider.get() , (TransferView) this.viewProvider.get());
                result.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                h8.b_2 imageLoader = (h8.b_2) this.cacheProvider.get();
                k8.d appManager = (k8.d) this.extraProvider.get();
                return result;
            }
            case 2: {
                GuessDetailPresenter result = new GuessDetailPresenter((GuessDetailContract$Model) this.modelProvider.get() , (EditorView) this.viewProvider.get());
                result.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                h8.b_2 imageLoader = (h8.b_2) this.cacheProvider.get();
                k8.d appManager = (k8.d) this.extraProvider.get();
                return result;
            }
            // MainPresenter is the only presenter here that also receives the app manager. The
            // image loader is still read and discarded.
            case 3: {
                MainPresenter result = new MainPresenter((MainContract$Model) this.modelProvider.get() , (ProfileEditView) this.viewProvider.get());
                result.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                h8.b_2 imageLoader = (h8.b_2) this.cacheProvider.get();
                result.appManager = (k8.d) this.extraProvider.get();
                return result;
            }
            case 4: {
                MyPromoteOnePresenter result = new MyPromoteOnePresenter((MyPromoteOneModel) this.modelProvider.get() , (FollowView) this.viewProvider.get());
                result.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                h8.b_2 imageLoader = (h8.b_2) this.cacheProvider.get();
                k8.d appManager = (k8.d) this.extraProvider.get();
                return result;
            }
            case 5: {
                PromotionalRecordsListPresenter result = new PromotionalRecordsListPresenter((PromotionalRecordsListContract$Model) this.modelProvider.get() , (VoteView) this.viewProvider.get());
                result.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application application = (Application) this.applicationProvider.get();
                h8.b_2 imageLoader = (h8.b_2) this.cacheProvider.get();
                k8.d appManager = (k8.d) this.extraProvider.get();
                return result;
            }
            // Indexes outside 0 to 5 land here and build a UserRegistPresenter.
            case 6:
            default: {
                UserRegistPresenter result = new UserRegistPresenter((UserRegistApi)    modelProvider.get() , (UserRegistView) viewProvider.get());
                // The handler is fetched but not stored, so this presenter gets no error handler
                // from this provider.
                RxErrorHandler handler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                h8.b_2 imageLoader = (h8.b_2) cacheProvider.get();
                k8.d appManager = (k8.d) extraProvider.get();
                return result;
            }
        }
    }


}
