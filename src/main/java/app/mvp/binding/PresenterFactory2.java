package app.mvp.binding;

import android.app.Application;

import app.contract.AccountRegistView;
import app.contract.AuxView17;
import app.contract.BGPayBankModel2;
import app.contract.BGPayBankView;
import app.contract.BindView2;
import app.contract.CGWalletView;
import app.contract.LotteryVideoRecordChildView;
import app.contract.PublishView;
import app.contract.RegisterApi;
import app.contract.SearchApi2;
import app.contract.ShopView;
import app.contract.UploadApi2;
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

/**
 * Provider that builds one of eight presenters, chosen by caseIndex fixed at construction, from
 * the injected model, view and error-handler providers.
 */
public final class PresenterFactory2 implements vf.b_2 {
    public final int caseIndex;
    public final xf.a_2 modelProvider;
    public final xf.a_2 viewProvider;
    public final xf.a_2 errorHandlerProvider;
    public final xf.a_2 applicationProvider;
    public final xf.a_2 loaderProvider;
    public final xf.a_2 serviceProvider;

    /**
     * caseIndex selects: 0 account register, 1 pay bank, 2 wallet, 3 video record child, 4
     * publish, 5 send record, 6 superior, any other value withdraw.
     */
    public PresenterFactory2(xf.a_2 modelProvider, vf.c_2 viewProvider, xf.a_2 errorHandlerProvider, xf.a_2 applicationProvider, xf.a_2 loaderProvider, xf.a_2 serviceProvider, int caseIndex) {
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
        // Each get call builds a fresh presenter and resolves every provider again.
        int caseIndex = this.caseIndex;
        xf.a_2 finalSmsPresenterServiceProvider = this.serviceProvider;
        xf.a_2 finalSmsPresenterLoaderProvider = this.loaderProvider;
        xf.a_2 finalSmsPresenterApplicationProvider = this.applicationProvider;
        xf.a_2 finalSmsPresenterErrorHandlerProvider = this.errorHandlerProvider;
        xf.a_2 finalSmsPresenterViewProvider = this.viewProvider;
        xf.a_2 finalSmsPresenterModelProvider = this.modelProvider;
        // The application, loader and manager instances are resolved in every case but not used.
        switch (caseIndex) {
            case 0:
                //AccountRegistPresenter
                AccountRegistPresenter accountRegistPresenter = new AccountRegistPresenter((AccountRegistContract$Model) finalSmsPresenterModelProvider.get(), (AccountRegistView) finalSmsPresenterViewProvider.get());
                // The error handler goes in after construction, so presenter constructors must not
                // read it.
                accountRegistPresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application application = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoader = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManager = (k8.d) finalSmsPresenterServiceProvider.get();
                return accountRegistPresenter;
            case 1:
                //BGPayBankPresenter
                BGPayBankPresenter bGPayBankPresenter = new BGPayBankPresenter((BGPayBankModel2) finalSmsPresenterModelProvider.get(), (BGPayBankView) finalSmsPresenterViewProvider.get());
                // For the pay-bank presenter the handler is resolved into a local and never
                // assigned to the presenter.
                RxErrorHandler rxErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMore = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoaderMore = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManagerMore = (k8.d) finalSmsPresenterServiceProvider.get();
                return bGPayBankPresenter;
            case 2:
                //CGWalletPresenter
                CGWalletPresenter cGWalletPresenter = new CGWalletPresenter((CGWalletContract$Model) finalSmsPresenterModelProvider.get(), (CGWalletView) finalSmsPresenterViewProvider.get());
                cGWalletPresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoaderMoreMore = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManagerMoreMore = (k8.d) finalSmsPresenterServiceProvider.get();
                return cGWalletPresenter;
            case 3:
                //LotteryVideoRecordChildPresenter
                LotteryVideoRecordChildPresenter lotteryVideoRecordChildPresenter = new LotteryVideoRecordChildPresenter((LotteryVideoRecordChildContract$Model) finalSmsPresenterModelProvider.get(), (LotteryVideoRecordChildView) finalSmsPresenterViewProvider.get());
                // Video-record paging starts at page 1.
                lotteryVideoRecordChildPresenter.page = 1;
                lotteryVideoRecordChildPresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoaderMoreMoreMore = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManagerMoreMoreMore = (k8.d) finalSmsPresenterServiceProvider.get();
                return lotteryVideoRecordChildPresenter;
            case 4:
                //PublishPresenter
                PublishPresenter publishPresenter = new PublishPresenter((UploadApi2) finalSmsPresenterModelProvider.get(), (PublishView) finalSmsPresenterViewProvider.get());
                publishPresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoaderMoreMoreMoreMore = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManagerMoreMoreMoreMore = (k8.d) finalSmsPresenterServiceProvider.get();
                return publishPresenter;
            case 5:
                //SendRecordPresenter
                SendRecordPresenter sendRecordPresenter = new SendRecordPresenter((RegisterApi) finalSmsPresenterModelProvider.get(), (AuxView17) finalSmsPresenterViewProvider.get());
                sendRecordPresenter.mErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoaderMoreMoreMoreMoreMore = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManagerMoreMoreMoreMoreMore = (k8.d) finalSmsPresenterServiceProvider.get();
                return sendRecordPresenter;
            case 6:
                //SuperiorPresenter
                SuperiorPresenter superiorPresenter = new SuperiorPresenter((SearchApi2) finalSmsPresenterModelProvider.get(), (BindView2) finalSmsPresenterViewProvider.get());
                superiorPresenter.mErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMoreMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoaderMoreMoreMoreMoreMoreMore = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManagerMoreMoreMoreMoreMoreMoreMore = (k8.d) finalSmsPresenterServiceProvider.get();
                return superiorPresenter;
            // Any index outside 0 to 6, including negatives, produces the withdraw presenter.
            default:
                //WithdrawMonryPresenter
                WithdrawMonryPresenter withdrawMonryPresenter = new WithdrawMonryPresenter((WithdrawMonryContract$Model) finalSmsPresenterModelProvider.get(), (ShopView) finalSmsPresenterViewProvider.get());
                // The withdraw presenter keeps its handler in mErrorHandler; the subscribers above
                // read its mRootView as a ShopView.
                withdrawMonryPresenter.mErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMoreMoreMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoaderMoreMoreMoreMoreMoreMoreMore = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManagerMoreMoreMoreMoreMoreMoreMoreMore = (k8.d) finalSmsPresenterServiceProvider.get();
                return withdrawMonryPresenter;
        }
    }
}
