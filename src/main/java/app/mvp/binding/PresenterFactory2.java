/*
 * Builds one of eight presenter types for dagger, chosen by the caseIndex fixed at construction.
 * Each get call pulls a model and a view from their providers and hands them to the chosen
 * presenter's constructor. Only then does it set fields, such as a starting page index or the
 * error handler, before returning the presenter. Every call constructs a new presenter, and
 * nothing here caches one. The six providers serve all cases, so each must yield the type the
 * selected case casts to, or get throws ClassCastException.
 */
package app.mvp.binding;

import android.app.Application;

import app.contract.AccountRegistView;
import app.contract.RedEnvelopeSummaryView;
import app.contract.BGPayBankContract;
import app.contract.BGPayBankView;
import app.contract.SuperiorView;
import app.contract.CGWalletView;
import app.contract.LotteryVideoRecordChildView;
import app.contract.PublishView;
import app.contract.RegisterApi;
import app.contract.SuperiorArticleTypeApi;
import app.contract.ShopView;
import app.contract.PublishApi;
import com.lanbetec.tools.mvp.contract.AccountRegistContract$Model;
import com.lanbetec.tools.mvp.contract.CGWalletContract$Model;
import com.lanbetec.tools.mvp.contract.LotteryVideoRecordChildContract$Model;
import com.lanbetec.tools.mvp.contract.WithdrawMonryContract$Model;
import com.lanbetec.tools.mvp.presenter.AccountRegistPresenter;
import com.lanbetec.tools.mvp.presenter.BGPayBankPresenter;
import com.lanbetec.tools.mvp.presenter.CGWalletPresenter;
import com.lanbetec.tools.mvp.presenter.LotteryVideoRecordChildPresenter;
import com.lanbetec.tools.mvp.presenter.PublishPresenter;
import com.lanbetec.tools.mvp.presenter.SendRecordPresenter;
import com.lanbetec.tools.mvp.presenter.SuperiorPresenter;
import com.lanbetec.tools.mvp.presenter.WithdrawMonryPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;

public final class PresenterFactory2 implements Factory {
    /**
     * Index 0 gives AccountRegistPresenter, 1 BGPayBankPresenter, 2 CGWalletPresenter, 3
     * LotteryVideoRecordChildPresenter, 4 PublishPresenter, 5 SendRecordPresenter and 6
     * SuperiorPresenter. Any other int, such as 7 or -1, gives WithdrawMonryPresenter.
     */
    public final int caseIndex;
    /**
     * First constructor argument, cast per case, e.g. to PublishApi for case 4, RegisterApi for
     * case 5 and WithdrawMonryContract$Model for the default.
     */
    public final Provider modelProvider;
    /**
     * Second constructor argument, e.g. AccountRegistView for case 0, RedEnvelopeSummaryView for
     * case 5 and ShopView for the default.
     */
    public final Provider viewProvider;
    /**
     * Called once per get and cast to RxErrorHandler; a provider of another type throws
     * ClassCastException.
     */
    public final Provider errorHandlerProvider;
    /**
     * These three are each called and cast once per get, to Application, ImageLoader and
     * AppManager. A mistyped provider therefore fails get even though its value is discarded.
     */
    public final Provider applicationProvider;
    public final Provider loaderProvider;
    public final Provider serviceProvider;

    /**
     * Keeps the arguments; no provider is called before get.
     */
    public PresenterFactory2(Provider modelProvider, Provider viewProvider, Provider errorHandlerProvider, Provider applicationProvider, Provider loaderProvider, Provider serviceProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.loaderProvider = loaderProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        // Each case ends in return, so none falls through, and the default covers 7 and above and
        // all negative indexes.
        int caseIndex = this.caseIndex;
        Provider finalSmsPresenterServiceProvider = this.serviceProvider;
        Provider finalSmsPresenterLoaderProvider = this.loaderProvider;
        Provider finalSmsPresenterApplicationProvider = this.applicationProvider;
        Provider finalSmsPresenterErrorHandlerProvider = this.errorHandlerProvider;
        Provider finalSmsPresenterViewProvider = this.viewProvider;
        Provider finalSmsPresenterModelProvider = this.modelProvider;
        // The application, loader and manager instances are resolved in every case but not used.
        switch (caseIndex) {
            // For caseIndex 0, the view is requested as AccountRegistView, the same type
            // AccountRegistSubscriber later reads from this presenter's mRootView.
            case 0:
                //AccountRegistPresenter
                AccountRegistPresenter accountRegistPresenter = new AccountRegistPresenter((AccountRegistContract$Model) finalSmsPresenterModelProvider.get(), (AccountRegistView) finalSmsPresenterViewProvider.get());
                // Only errorHandler is set for this presenter, after its constructor has run.
                accountRegistPresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application application = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManager = (AppManager) finalSmsPresenterServiceProvider.get();
                return accountRegistPresenter;
            // caseIndex 1 takes a BGPayBankContract model and a BGPayBankView.
            case 1:
                //BGPayBankPresenter
                BGPayBankPresenter bGPayBankPresenter = new BGPayBankPresenter((BGPayBankContract) finalSmsPresenterModelProvider.get(), (BGPayBankView) finalSmsPresenterViewProvider.get());
                RxErrorHandler rxErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMore = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoaderMore = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManagerMore = (AppManager) finalSmsPresenterServiceProvider.get();
                return bGPayBankPresenter;
            // caseIndex 2 takes a CGWalletContract$Model and a CGWalletView.
            case 2:
                //CGWalletPresenter
                CGWalletPresenter cGWalletPresenter = new CGWalletPresenter((CGWalletContract$Model) finalSmsPresenterModelProvider.get(), (CGWalletView) finalSmsPresenterViewProvider.get());
                // The chained assignment evaluates right to left: the handler is fetched once,
                // stored in mErrorHandler, and the same reference then goes into errorHandler.
                cGWalletPresenter.errorHandler = cGWalletPresenter.mErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoaderMoreMore = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManagerMoreMore = (AppManager) finalSmsPresenterServiceProvider.get();
                return cGWalletPresenter;
            // caseIndex 3 requires a LotteryVideoRecordChildContract$Model and a
            // LotteryVideoRecordChildView.
            case 3:
                //LotteryVideoRecordChildPresenter
                LotteryVideoRecordChildPresenter lotteryVideoRecordChildPresenter = new LotteryVideoRecordChildPresenter((LotteryVideoRecordChildContract$Model) finalSmsPresenterModelProvider.get(), (LotteryVideoRecordChildView) finalSmsPresenterViewProvider.get());
                // Assigned after construction, so every new instance starts with pageIndex 1
                // whatever its constructor set; the handler is set next.
                lotteryVideoRecordChildPresenter.pageIndex = 1;
                // As in case 2, one handler reference fills both fields.
                lotteryVideoRecordChildPresenter.errorHandler = lotteryVideoRecordChildPresenter.mErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoaderMoreMoreMore = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManagerMoreMoreMore = (AppManager) finalSmsPresenterServiceProvider.get();
                return lotteryVideoRecordChildPresenter;
            // caseIndex 4 takes a PublishApi model and a PublishView, both checked by cast before
            // construction.
            case 4:
                //PublishPresenter
                PublishPresenter publishPresenter = new PublishPresenter((PublishApi) finalSmsPresenterModelProvider.get(), (PublishView) finalSmsPresenterViewProvider.get());
                publishPresenter.errorHandler = publishPresenter.mErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoaderMoreMoreMoreMore = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManagerMoreMoreMoreMore = (AppManager) finalSmsPresenterServiceProvider.get();
                return publishPresenter;
            // caseIndex 5 builds SendRecordPresenter from a RegisterApi model and a
            // RedEnvelopeSummaryView.
            case 5:
                //SendRecordPresenter
                SendRecordPresenter sendRecordPresenter = new SendRecordPresenter((RegisterApi) finalSmsPresenterModelProvider.get(), (RedEnvelopeSummaryView) finalSmsPresenterViewProvider.get());
                // This presenter receives the handler in mErrorHandler alone.
                sendRecordPresenter.mErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoaderMoreMoreMoreMoreMore = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManagerMoreMoreMoreMoreMore = (AppManager) finalSmsPresenterServiceProvider.get();
                return sendRecordPresenter;
            // caseIndex 6 takes a SuperiorArticleTypeApi model and a SuperiorView, and the handler
            // fills both fields.
            case 6:
                //SuperiorPresenter
                SuperiorPresenter superiorPresenter = new SuperiorPresenter((SuperiorArticleTypeApi) finalSmsPresenterModelProvider.get(), (SuperiorView) finalSmsPresenterViewProvider.get());
                superiorPresenter.errorHandler = superiorPresenter.mErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMoreMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoaderMoreMoreMoreMoreMoreMore = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManagerMoreMoreMoreMoreMoreMoreMore = (AppManager) finalSmsPresenterServiceProvider.get();
                return superiorPresenter;
            // Reached for any caseIndex outside 0 to 6, e.g. 8 or -1.
            default:
                //WithdrawMonryPresenter
                WithdrawMonryPresenter withdrawMonryPresenter = new WithdrawMonryPresenter((WithdrawMonryContract$Model) finalSmsPresenterModelProvider.get(), (ShopView) finalSmsPresenterViewProvider.get());
                // WithdrawMonryPresenter gets one handler in both fields. Its view type, ShopView,
                // is the one WithdrawMoneySubscriber and WithdrawMoneyUncheckedSubscriber read
                // from mRootView.
                withdrawMonryPresenter.errorHandler = withdrawMonryPresenter.mErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMoreMoreMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoaderMoreMoreMoreMoreMoreMoreMore = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManagerMoreMoreMoreMoreMoreMoreMoreMore = (AppManager) finalSmsPresenterServiceProvider.get();
                return withdrawMonryPresenter;
        }
    }
}
