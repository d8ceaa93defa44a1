/*
 * Dagger Factory that builds one of eight presenters, picked by the fixed caseIndex. Each get call
 * pulls the model and view from the first two providers and creates a new presenter. It copies the
 * RxErrorHandler into whichever field that presenter uses (errorHandler, mErrorHandler or both)
 * and returns it. The application, image loader and app manager providers are still called every
 * time, though their values are dropped. The result is typed Object, so callers cast it to the
 * presenter matching caseIndex.
 */
package app.mvp.binding;

import android.app.Application;

import com.lanbetec.tools.mvp.contract.AgentAgentDetailsContract$Model;
import com.lanbetec.tools.mvp.contract.BlogInformationFourDetailContract$Model;
import com.lanbetec.tools.mvp.contract.LotteryVideoZBContract$Model;
import com.lanbetec.tools.mvp.contract.WithdrawalOptionContract$Model;
import com.lanbetec.tools.mvp.presenter.AgentAgentDetailsPresenter;
import com.lanbetec.tools.mvp.presenter.BlogInformationFourDetailPresenter;
import com.lanbetec.tools.mvp.presenter.ChatCreateGroupPresenter;
import com.lanbetec.tools.mvp.presenter.JlPublishPresenter;
import com.lanbetec.tools.mvp.presenter.LotteryVideoZBPresenter;
import com.lanbetec.tools.mvp.presenter.QRCodePayOnePresenter;
import com.lanbetec.tools.mvp.presenter.SettingMoneyCodePresenter;
import com.lanbetec.tools.mvp.presenter.WithdrawalOptionPresenter;

import app.contract.AgentAgentDetailsView;
import app.contract.ChatCreateGroupContract;
import app.contract.ChatCreateGroupView;
import app.contract.JlPublishContract;
import app.contract.JlPublishView;
import app.contract.LotteryVideoZBView;
import app.contract.QRCodePayOneApi;
import app.contract.QRCodePayOneView;
import app.contract.BlogInformationFourDetailView;
import app.contract.SettingMoneyCodeContract;
import app.contract.SettingMoneyCodeView;
import app.contract.WithdrawalOptionView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;

public final class LotteryVideoPresenterFactory implements Factory {
    public final Provider applicationProvider;
    public final Provider extraProvider;
    public final Provider helperProvider;
    public final Provider modelProvider;
    public final Provider viewProvider;
    public final Provider errorHandlerProvider;
    /**
     * 0 AgentAgentDetails, 1 BlogInformationFourDetail, 2 ChatCreateGroup, 3 JlPublish, 4
     * LotteryVideoZB, 5 QRCodePayOne, 6 SettingMoneyCode; any other value yields WithdrawalOption.
     */
    public final int caseIndex;

    /**
     * Argument order is model, view, error handler, application, image loader, app manager. The
     * providers are raw, so a mismatch compiles and only fails with a ClassCastException inside
     * get.
     */
    public LotteryVideoPresenterFactory(Provider provider, Provider viewProvider, Provider provider3, Provider provider4, Provider helperProvider, Provider extraProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modelProvider = provider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.helperProvider = helperProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public final Object get() {
        // Every case returns directly, so none falls through. The braces give each case its own
        // scope, which lets each reuse the name presenter.
        switch (this.caseIndex) {
            case 0: {
                AgentAgentDetailsPresenter presenter = new AgentAgentDetailsPresenter((AgentAgentDetailsContract$Model) this.modelProvider.get(), (AgentAgentDetailsView) this.viewProvider.get());
                // The handler is set through a field after the presenter is constructed, not
                // through its constructor.
                presenter.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                // Called only for their side effects and the type checks of the casts; the values
                // are not kept.
                Application unused = (Application) this.applicationProvider.get();
                ImageLoader unused2 = (ImageLoader) this.helperProvider.get();
                AppManager unused3 = (AppManager) this.extraProvider.get();
                return presenter;
            }
            case 1: {
                BlogInformationFourDetailPresenter presenter = new BlogInformationFourDetailPresenter((BlogInformationFourDetailContract$Model) this.modelProvider.get(), (BlogInformationFourDetailView) this.viewProvider.get());
                presenter.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application unused = (Application) this.applicationProvider.get();
                ImageLoader unused2 = (ImageLoader) this.helperProvider.get();
                AppManager unused3 = (AppManager) this.extraProvider.get();
                return presenter;
            }
            case 2: {
                ChatCreateGroupPresenter presenter = new ChatCreateGroupPresenter((ChatCreateGroupContract) this.modelProvider.get(), (ChatCreateGroupView) this.viewProvider.get());
                presenter.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application unused = (Application) this.applicationProvider.get();
                ImageLoader unused2 = (ImageLoader) this.helperProvider.get();
                AppManager unused3 = (AppManager) this.extraProvider.get();
                return presenter;
            }
            case 3: {
                JlPublishPresenter presenter = new JlPublishPresenter((JlPublishContract) this.modelProvider.get(), (JlPublishView) this.viewProvider.get());
                presenter.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application unused4 = (Application) this.applicationProvider.get();
                ImageLoader unused5 = (ImageLoader) this.helperProvider.get();
                AppManager unused6 = (AppManager) this.extraProvider.get();
                return presenter;
            }
            case 4: {
                LotteryVideoZBPresenter presenter = new LotteryVideoZBPresenter((LotteryVideoZBContract$Model) this.modelProvider.get(), (LotteryVideoZBView) this.viewProvider.get());
                // count starts at 1 for each new LotteryVideoZB presenter. This is the only case
                // that sets a field besides the handler.
                presenter.count = 1;
                presenter.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application unused7 = (Application) this.applicationProvider.get();
                ImageLoader unused8 = (ImageLoader) this.helperProvider.get();
                AppManager unused9 = (AppManager) this.extraProvider.get();
                return presenter;
            }
            case 5: {
                QRCodePayOnePresenter presenter = new QRCodePayOnePresenter((QRCodePayOneApi) this.modelProvider.get(), (QRCodePayOneView) this.viewProvider.get());
                // This presenter has both handler fields; the chained assignment makes both refer
                // to the same handler instance.
                presenter.errorHandler = presenter.mErrorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application unused10 = (Application) this.applicationProvider.get();
                ImageLoader unused11 = (ImageLoader) this.helperProvider.get();
                AppManager unused12 = (AppManager) this.extraProvider.get();
                return presenter;
            }
            case 6: {
                SettingMoneyCodePresenter presenter = new SettingMoneyCodePresenter((SettingMoneyCodeContract) this.modelProvider.get(), (SettingMoneyCodeView) this.viewProvider.get());
                // SettingMoneyCode here, like WithdrawalOption below, gets the handler only
                // through mErrorHandler.
                presenter.mErrorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application unused13 = (Application) this.applicationProvider.get();
                ImageLoader unused14 = (ImageLoader) this.helperProvider.get();
                AppManager unused15 = (AppManager) this.extraProvider.get();
                return presenter;
            }
            // Reached for any caseIndex outside 0 to 6, so an unexpected index builds a
            // WithdrawalOptionPresenter rather than throwing.
            default:
                WithdrawalOptionPresenter withdrawalOptionPresenter = new WithdrawalOptionPresenter((WithdrawalOptionContract$Model) this.modelProvider.get(), (WithdrawalOptionView) this.viewProvider.get());
                withdrawalOptionPresenter.mErrorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                Application unused16 = (Application) this.applicationProvider.get();
                ImageLoader unused17 = (ImageLoader) this.helperProvider.get();
                AppManager unused18 = (AppManager) this.extraProvider.get();
                return withdrawalOptionPresenter;
        }
    }
}
