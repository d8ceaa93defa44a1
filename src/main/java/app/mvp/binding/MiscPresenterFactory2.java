/*
 * Dagger Factory that creates one of six presenters on each get call, chosen by the fixed
 * caseIndex. The model and view come from the first two providers. Four of the presenters then get
 * the RxErrorHandler stored in a field; DiscountsSum and GramLobby get none. The application,
 * image loader and app manager providers are called every time and their values dropped. Each call
 * builds a new object, returned as Object.
 */
package app.mvp.binding;

import android.app.Application;

import com.lanbetec.tools.mvp.contract.MyFansContract$Model;
import com.lanbetec.tools.mvp.contract.PromotionalRecordsDateilContract$Model;
import com.lanbetec.tools.mvp.presenter.ChattingPagePresenter;
import com.lanbetec.tools.mvp.presenter.DiscountsSumPresenter;
import com.lanbetec.tools.mvp.presenter.GramLobbyPresenter;
import com.lanbetec.tools.mvp.presenter.MyFansPresenter;
import com.lanbetec.tools.mvp.presenter.PromotionalRecordsDateilPresenter;
import com.lanbetec.tools.mvp.presenter.UserLevelPresenter;

import app.contract.ChatOverviewView;
import com.lanbetec.tools.mvp.model.DiscountsSumModel;
import app.contract.DiscountsSumView;
import app.contract.FilterView;
import com.lanbetec.tools.mvp.model.GramLobbyModel;
import app.contract.GramLobbyView;
import app.contract.InviteView;
import app.contract.MessageOverviewApi;
import com.lanbetec.tools.mvp.model.UserLevelModel;
import app.contract.UserLevelView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;

public final class MiscPresenterFactory2 implements Factory {
    public final Provider applicationProvider;
    public final Provider extraProvider;
    public final Provider helperProvider;
    public final Provider modelProvider;
    public final Provider viewProvider;
    public final Provider errorHandlerProvider;
    /**
     * 0 ChattingPage, 1 DiscountsSum, 2 GramLobby, 3 MyFans, 4 PromotionalRecordsDateil; any other
     * value gives UserLevel.
     */
    public final int caseIndex;

    /**
     * Argument order is model, view, error handler, application, image loader, app manager. The
     * providers are raw, so a mismatch shows up only as a ClassCastException in get.
     */
    public MiscPresenterFactory2(Provider provider, Provider viewProvider, Provider provider3, Provider provider4, Provider provider5, Provider provider6, int caseIndex) {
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
                // ChattingPagePresenter takes a MessageOverviewApi model and a ChatOverviewView,
                // so the first two providers must supply those types for this index.
                ChattingPagePresenter presenter = new ChattingPagePresenter((MessageOverviewApi) this.modelProvider.get(), (ChatOverviewView) this.viewProvider.get());
                presenter.errorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
                // Fetched and discarded: the calls keep any side effects of the providers, and the
                // casts still check the types.
                Application unused = (Application)this.applicationProvider.get();
                ImageLoader unused2 =
                    (ImageLoader)this.helperProvider.get();
                AppManager unused3 = (AppManager)this.extraProvider.get();
                object = presenter;
                break;
            case 1:
                object = new DiscountsSumPresenter((DiscountsSumModel)this.modelProvider.get(), (DiscountsSumView)this.viewProvider.get());
                // The handler is fetched but not stored. DiscountsSumPresenter, like
                // GramLobbyPresenter in case 2, is given no RxErrorHandler here.
                RxErrorHandler unused4 = (RxErrorHandler)this.errorHandlerProvider.get();
                Application unused5 = (Application)this.applicationProvider.get();
                ImageLoader unused6 = (ImageLoader)this.helperProvider.get();
                AppManager unused7 = (AppManager)this.extraProvider.get();
                break;
            case 2:
                object = new GramLobbyPresenter((GramLobbyModel)this.modelProvider.get(), (GramLobbyView)this.viewProvider.get());
                RxErrorHandler unused8 = (RxErrorHandler)this.errorHandlerProvider.get();
                Application unused9 = (Application)this.applicationProvider.get();
                ImageLoader unused10 = (ImageLoader)this.helperProvider.get();
                AppManager unused11 = (AppManager)this.extraProvider.get();
                break;
            case 3:
                // MyFans pairs its contract model with a FilterView, and PromotionalRecordsDateil
                // below takes an InviteView, so the type the view provider must supply differs for
                // each case.
                MyFansPresenter presenter2 = new MyFansPresenter((MyFansContract$Model)this.modelProvider.get(), (FilterView)this.viewProvider.get());
                presenter2.errorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
                Application unused12 = (Application)this.applicationProvider.get();
                ImageLoader unused13 = (ImageLoader)this.helperProvider.get();
                AppManager unused14 = (AppManager)this.extraProvider.get();
                object = presenter2;
                break;
            case 4:
                PromotionalRecordsDateilPresenter presenter3 = new PromotionalRecordsDateilPresenter((PromotionalRecordsDateilContract$Model)this.modelProvider.get(), (InviteView)this.viewProvider.get());
                presenter3.errorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
                Application unused15 = (Application)this.applicationProvider.get();
                ImageLoader unused16 = (ImageLoader)this.helperProvider.get();
                AppManager unused17 = (AppManager)this.extraProvider.get();
                object = presenter3;
                break;
            default:
                UserLevelPresenter presenter4 = new UserLevelPresenter((UserLevelModel)this.modelProvider.get(), (UserLevelView)this.viewProvider.get());
                // The chained assignment gives UserLevelPresenter the same handler in both
                // errorHandler and mErrorHandler.
                presenter4.errorHandler = presenter4.mErrorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
                Application unused18 = (Application)this.applicationProvider.get();
                ImageLoader unused19 = (ImageLoader)this.helperProvider.get();
                AppManager unused20 = (AppManager)this.extraProvider.get();
                object = presenter4;
                break;
        }
        // Never null, since each branch, the default included, assigns object.
        return object;
    }
}
