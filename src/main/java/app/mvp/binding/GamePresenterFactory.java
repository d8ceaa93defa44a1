/*
 * Dagger Factory that builds one of five presenters, chosen by the fixed caseIndex. Each get call
 * pulls the model and view from the first two providers and constructs a new presenter. For three
 * of the cases it then stores the RxErrorHandler in a field. The application, image loader and app
 * manager providers are called on every call, but their values are dropped. The result is typed
 * Object, so the caller casts it to the presenter that matches caseIndex.
 */
package app.mvp.binding;

import android.app.Application;

import com.lanbetec.tools.mvp.contract.DailyRedPacketContract$Model;
import com.lanbetec.tools.mvp.contract.UpdateTransPwdContract$Model;
import com.lanbetec.tools.mvp.presenter.DailyRedPacketPresenter;
import com.lanbetec.tools.mvp.presenter.GameLobbyKaiYuPresenter;
import com.lanbetec.tools.mvp.presenter.MyCollectionPresenter;
import com.lanbetec.tools.mvp.presenter.OfResourcesPresenter;
import com.lanbetec.tools.mvp.presenter.UpdateTransPwdPresenter;

import com.lanbetec.tools.mvp.model.GameLobbyKaiYuModel;
import app.contract.GameLobbyKaiYuView;
import app.contract.MyCollectionContract;
import app.contract.MyCollectionView;
import app.contract.OfResourcesApi;
import app.contract.OfResourcesView;
import app.contract.UpdateTransPwdView;
import app.contract.WalletView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;

public final class GamePresenterFactory implements Factory {
    public final Provider applicationProvider;
    public final Provider extraProvider;
    public final Provider helperProvider;
    public final Provider modelProvider;
    public final Provider viewProvider;
    public final Provider errorHandlerProvider;
    /**
     * 0 gives DailyRedPacket, 1 GameLobbyKaiYu, 2 MyCollection and 3 OfResources; any other value,
     * negatives included, gives UpdateTransPwd.
     */
    public final int caseIndex;

    /**
     * Providers are taken by position: model, view, error handler, application, image loader, app
     * manager. Since they are raw, a wrong order still compiles and only fails as a
     * ClassCastException when get runs.
     */
    public GamePresenterFactory(Provider provider, Provider viewProvider, Provider provider3, Provider provider4, Provider provider5, Provider provider6, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modelProvider = provider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.helperProvider = provider5;
        this.extraProvider = provider6;
    }

    @Override
    public final Object get() {
        Object object = null;
        switch (this.caseIndex) {
            case 0:
                DailyRedPacketPresenter presenter = new DailyRedPacketPresenter((DailyRedPacketContract$Model)this.modelProvider.get(), (WalletView)this.viewProvider.get());
                // The handler is set through a field after construction, not passed to the
                // constructor.
                presenter.errorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
                // These providers are called only for their side effects and the type checks of
                // the casts; the values sit in unused locals and are dropped.
                Application unused = (Application)this.applicationProvider.get();
                ImageLoader unused2 =
                    (ImageLoader)this.helperProvider.get();
                AppManager unused3 = (AppManager)this.extraProvider.get();
                object = presenter;
                break;
            case 1:
                object = new GameLobbyKaiYuPresenter((GameLobbyKaiYuModel)this.modelProvider.get(), (GameLobbyKaiYuView)this.viewProvider.get());
                // GameLobbyKaiYuPresenter gets no handler: it is fetched and discarded, as is also
                // done for MyCollection in case 2.
                RxErrorHandler unused4 = (RxErrorHandler)this.errorHandlerProvider.get();
                Application unused5 = (Application)this.applicationProvider.get();
                ImageLoader unused6 = (ImageLoader)this.helperProvider.get();
                AppManager unused7 = (AppManager)this.extraProvider.get();
                break;
            case 2:
                object = new MyCollectionPresenter((MyCollectionContract)this.modelProvider.get(), (MyCollectionView)this.viewProvider.get());
                RxErrorHandler unused8 = (RxErrorHandler)this.errorHandlerProvider.get();
                Application unused9 = (Application)this.applicationProvider.get();
                ImageLoader unused10 = (ImageLoader)this.helperProvider.get();
                AppManager unused11 = (AppManager)this.extraProvider.get();
                break;
            case 3:
                OfResourcesPresenter presenter2 = new OfResourcesPresenter((OfResourcesApi)this.modelProvider.get(), (OfResourcesView)this.viewProvider.get());
                presenter2.errorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
                Application unused12 = (Application)this.applicationProvider.get();
                ImageLoader unused13 = (ImageLoader)this.helperProvider.get();
                AppManager unused14 = (AppManager)this.extraProvider.get();
                object = presenter2;
                break;
            default:
                UpdateTransPwdPresenter presenter3 = new UpdateTransPwdPresenter((UpdateTransPwdContract$Model)this.modelProvider.get(), (UpdateTransPwdView)this.viewProvider.get());
                // UpdateTransPwdPresenter keeps the handler in mErrorHandler, not in errorHandler
                // as in cases 0 and 3.
                presenter3.mErrorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
                Application unused15 = (Application)this.applicationProvider.get();
                ImageLoader unused16 = (ImageLoader)this.helperProvider.get();
                AppManager unused17 = (AppManager)this.extraProvider.get();
                object = presenter3;
                break;
        }
        // Never null here, because every branch, the default included, assigns object.
        return object;
    }
}
