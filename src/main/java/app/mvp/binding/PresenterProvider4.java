/*
 * A Dagger Factory that builds one of seven presenter types, chosen by an index fixed at
 * construction. Each get() call reads the model and the view from their providers, casts them to
 * the chosen presenter's contract types, and constructs a new presenter. The error handler is then
 * copied into whichever field that presenter uses. The application, image loader and app manager
 * providers are also called on every path, with their results discarded.
 */
package app.mvp.binding;

import app.contract.ActivityCenterApi;
import app.contract.ActivityCenterView;
import app.contract.BindingAccountView;
import app.contract.ThemeSelectView;
import app.contract.CashFlowSearchView;
import app.contract.ConfirmView;
import app.contract.ErrorView;
import app.contract.LotteryVideoRecordPlayView;
import app.contract.PurchaseOfColourWebApi;
import app.contract.PurchaseOfColourWebView;
import app.contract.ThemeSelectArticleTypeApi;
import app.contract.TaskApi;

import com.lanbetec.tools.mvp.contract.BindingAccountContract$Model;
import com.lanbetec.tools.mvp.contract.CashFlowSearchContract$Model;
import com.lanbetec.tools.mvp.contract.LotteryVideoRecordPlayContract$Model;
import com.lanbetec.tools.mvp.contract.WithdrawUsdtContract$Model;
import com.lanbetec.tools.mvp.presenter.ActivityCenterPresenter;
import com.lanbetec.tools.mvp.presenter.BindingAccountPresenter;
import com.lanbetec.tools.mvp.presenter.CashFlowSearchPresenter;
import com.lanbetec.tools.mvp.presenter.LotteryVideoRecordPlayPresenter;
import com.lanbetec.tools.mvp.presenter.PurchaseOfColourWebPresenter;
import com.lanbetec.tools.mvp.presenter.SendRecordsPresenter;
import com.lanbetec.tools.mvp.presenter.ThemeSelectPresenter;
import com.lanbetec.tools.mvp.presenter.WithdrawUsdtPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PresenterProvider4 implements Factory {
    /**
     * Values 0 to 6 select a specific presenter; any other value, including a negative one, falls
     * to the default and yields a WithdrawUsdtPresenter.
     */
    public final int presenterIndex;

    /**
     * The six providers are stored unchanged and none is called here, so building the factory
     * resolves nothing until get().
     */
    public PresenterProvider4(Provider modelProvider, Provider viewProvider, Provider errorHandlerProvider, Provider applicationProvider, Provider imageLoaderProvider, Provider appManagerProvider, int intValue) {
        this.presenterIndex = intValue;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * These fields are declared after the constructor; each is assigned once there and read only
     * in get().
     */
    public final Provider modelProvider;
    public final Provider viewProvider;
    public final Provider errorHandlerProvider;
    public final Provider applicationProvider;
    public final Provider imageLoaderProvider;
    public final Provider appManagerProvider;

    @Override
    public final Object get() {
        // Each case casts the provider results without checking, so a model or view of another
        // type throws ClassCastException in that case.
        switch (presenterIndex) {
            case 0:
            {
                // Arguments are evaluated left to right, so the model provider is called before
                // the view provider.
                ActivityCenterPresenter activityCenterPresenter = new ActivityCenterPresenter((ActivityCenterApi) modelProvider.get(), (ActivityCenterView) viewProvider.get());
                activityCenterPresenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                // The results of these three calls are dropped; the providers are still invoked
                // once each per get(), here and in every other case.
                applicationProvider.get();
                imageLoaderProvider.get();
                appManagerProvider.get();
                return activityCenterPresenter;
            }
            case 1:
            {
                BindingAccountPresenter bindingAccountPresenter = new BindingAccountPresenter((BindingAccountContract$Model)modelProvider.get(), (BindingAccountView)viewProvider.get());
                bindingAccountPresenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                applicationProvider.get();
                imageLoaderProvider.get();
                appManagerProvider.get();
                return bindingAccountPresenter;
            }
            case 2:
            {
                CashFlowSearchPresenter cashFlowSearchPresenter = new CashFlowSearchPresenter((CashFlowSearchContract$Model)modelProvider.get(), (CashFlowSearchView)viewProvider.get());
                // Only this presenter gets a starting state: pageNum is set to 1 before the
                // presenter is returned.
                cashFlowSearchPresenter.pageNum = 1;
                // The chained assignment puts the same handler instance in both errorHandler and
                // mErrorHandler.
                cashFlowSearchPresenter.errorHandler = cashFlowSearchPresenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                applicationProvider.get();
                imageLoaderProvider.get();
                appManagerProvider.get();
                return cashFlowSearchPresenter;
            }
            case 3:
            {
                LotteryVideoRecordPlayPresenter lotteryVideoRecordPlayPresenter = new LotteryVideoRecordPlayPresenter((LotteryVideoRecordPlayContract$Model)modelProvider.get(), (LotteryVideoRecordPlayView)viewProvider.get());
                lotteryVideoRecordPlayPresenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                applicationProvider.get();
                imageLoaderProvider.get();
                appManagerProvider.get();
                return lotteryVideoRecordPlayPresenter;
            }
            case 4: {
                PurchaseOfColourWebPresenter purchaseOfColourWebPresenter = new PurchaseOfColourWebPresenter((PurchaseOfColourWebApi) modelProvider.get(), (PurchaseOfColourWebView) viewProvider.get());
                // this presenter keeps no error handler; the provider is still resolved
                errorHandlerProvider.get();
                applicationProvider.get();
                imageLoaderProvider.get();
                appManagerProvider.get();
                return purchaseOfColourWebPresenter;
            }
            case 5:
            {
                SendRecordsPresenter sendRecordsPresenter = new SendRecordsPresenter((TaskApi) modelProvider.get(), (ConfirmView) viewProvider.get());
                // This presenter receives the handler in mErrorHandler only, unlike cases 0, 1 and
                // 3, which use errorHandler.
                sendRecordsPresenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                applicationProvider.get();
                imageLoaderProvider.get();
                appManagerProvider.get();
                return sendRecordsPresenter;
            }
            case 6:
            {
                ThemeSelectPresenter themeSelectPresenter = new ThemeSelectPresenter((ThemeSelectArticleTypeApi) modelProvider.get(), (ThemeSelectView) viewProvider.get());
                // As in case 2, both handler fields hold the one instance read from the provider.
                themeSelectPresenter.errorHandler = themeSelectPresenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                applicationProvider.get();
                imageLoaderProvider.get();
                appManagerProvider.get();
                return themeSelectPresenter;
            }
            // Any index outside 0 to 6 ends here; the view is cast to ErrorView and the handler
            // goes to mErrorHandler.
            default:
            {
                WithdrawUsdtPresenter withdrawUsdtPresenter = new WithdrawUsdtPresenter((WithdrawUsdtContract$Model)modelProvider.get(), (ErrorView)viewProvider.get());
                withdrawUsdtPresenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                applicationProvider.get();
                imageLoaderProvider.get();
                appManagerProvider.get();
                return withdrawUsdtPresenter;
            }
        }
    }
}
