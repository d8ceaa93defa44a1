package app.mvp.binding;

import android.app.Application;

import com.lanbetec.tools.mvp.contract.DailyRedPacketContract$Model;
import com.lanbetec.tools.mvp.contract.UpdateTransPwdContract$Model;
import com.lanbetec.tools.mvp.presenter.DailyRedPacketPresenter;
import com.lanbetec.tools.mvp.presenter.GameLobbyKaiYuPresenter;
import com.lanbetec.tools.mvp.presenter.MyCollectionPresenter;
import com.lanbetec.tools.mvp.presenter.OfResourcesPresenter;
import com.lanbetec.tools.mvp.presenter.UpdateTransPwdPresenter;

import app.contract.GameLobbyKaiYuModel;
import app.contract.GameLobbyKaiYuView;
import app.contract.MyCollectionContract;
import app.contract.MyCollectionView;
import app.contract.OfResourcesApi;
import app.contract.OfResourcesView;
import app.contract.UpdateTransPwdView;
import app.contract.WalletView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds one of five presenters, chosen by caseIndex; every branch calls get on all providers,
 * whether or not the value is kept.
 */
public final class GamePresenterFactory implements vf.b_2 {
    public final xf.a_2 applicationProvider;
    public final xf.a_2 extraProvider;
    public final xf.a_2 helperProvider;
    public final xf.a_2 modelProvider;
    public final xf.a_2 viewProvider;
    public final xf.a_2 errorHandlerProvider;
    /**
     * Values 0 to 3 pick a specific case; any other value builds UpdateTransPwdPresenter.
     */
    public final int caseIndex;

    public GamePresenterFactory(xf.a_2 provider, vf.c_2 viewProvider, xf.a_2 provider3, xf.a_2 provider4, xf.a_2 provider5, xf.a_2 provider6, int caseIndex) {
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
        // Every branch assigns a presenter, so get never returns null.
        Object object = null;
        switch (this.caseIndex) {
            case 0:
                DailyRedPacketPresenter presenter = new DailyRedPacketPresenter((DailyRedPacketContract$Model)this.modelProvider.get(), (WalletView)this.viewProvider.get());
                presenter.errorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
                Application unused = (Application)this.applicationProvider.get();
                h8.b_2 unused2 =
                    (h8.b_2)this.helperProvider.get();
                k8.d unused3 = (k8.d)this.extraProvider.get();
                object = presenter;
                break;
            // The error handler is fetched but not stored on this presenter.
            case 1:
                object = new GameLobbyKaiYuPresenter((GameLobbyKaiYuModel)this.modelProvider.get(), (GameLobbyKaiYuView)this.viewProvider.get());
                RxErrorHandler unused4 = (RxErrorHandler)this.errorHandlerProvider.get();
                Application unused5 = (Application)this.applicationProvider.get();
                h8.b_2 unused6 = (h8.b_2)this.helperProvider.get();
                k8.d unused7 = (k8.d)this.extraProvider.get();
                break;
            // Here too the error handler is discarded rather than assigned.
            case 2:
                object = new MyCollectionPresenter((MyCollectionContract)this.modelProvider.get(), (MyCollectionView)this.viewProvider.get());
                RxErrorHandler unused8 = (RxErrorHandler)this.errorHandlerProvider.get();
                Application unused9 = (Application)this.applicationProvider.get();
                h8.b_2 unused10 = (h8.b_2)this.helperProvider.get();
                k8.d unused11 = (k8.d)this.extraProvider.get();
                break;
            case 3:
                OfResourcesPresenter presenter2 = new OfResourcesPresenter((OfResourcesApi)this.modelProvider.get(), (OfResourcesView)this.viewProvider.get());
                presenter2.errorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
                Application unused12 = (Application)this.applicationProvider.get();
                h8.b_2 unused13 = (h8.b_2)this.helperProvider.get();
                k8.d unused14 = (k8.d)this.extraProvider.get();
                object = presenter2;
                break;
            // Reached for caseIndex values outside 0 to 3.
            default:
                UpdateTransPwdPresenter presenter3 = new UpdateTransPwdPresenter((UpdateTransPwdContract$Model)this.modelProvider.get(), (UpdateTransPwdView)this.viewProvider.get());
                presenter3.errorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
                Application unused15 = (Application)this.applicationProvider.get();
                h8.b_2 unused16 = (h8.b_2)this.helperProvider.get();
                k8.d unused17 = (k8.d)this.extraProvider.get();
                object = presenter3;
                break;
        }
        return object;
    }
}
