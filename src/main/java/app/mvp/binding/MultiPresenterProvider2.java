package app.mvp.binding;

import android.app.Application;

import app.contract.CommonThumbUpContract;
import app.contract.CommonThumbUpView;
import app.contract.FindDetailsView;
import app.contract.InviteFriendContract;
import app.contract.InviteFriendView;
import app.contract.MineAccountView;
import app.contract.NewAmountTransferView;
import com.lanbetec.tools.mvp.contract.FindDetailsContract$Model;
import com.lanbetec.tools.mvp.contract.MineAccountContract$Model;
import com.lanbetec.tools.mvp.contract.NewAmountTransferContract$Model;
import com.lanbetec.tools.mvp.presenter.CommonThumbUpPresenter;
import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;
import com.lanbetec.tools.mvp.presenter.InviteFriendPresenter;
import com.lanbetec.tools.mvp.presenter.MineAccountPresenter;
import com.lanbetec.tools.mvp.presenter.NewAmountTransferPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Provider that builds one of five presenters, chosen by caseIndex fixed at construction, from the
 * injected providers.
 */
public final class MultiPresenterProvider2 implements vf.b_2 {
    public final int caseIndex;
    public final xf.a_2 modelProvider;
    public final xf.a_2 viewProvider;
    public final xf.a_2 errorHandlerProvider;
    public final xf.a_2 applicationProvider;
    public final xf.a_2 loaderProvider;
    public final xf.a_2 serviceProvider;

    /**
     * caseIndex selects: 0 thumb-up, 1 find details, 2 invite friend, 3 mine account, any other
     * value the amount-transfer presenter.
     */
    public MultiPresenterProvider2(xf.a_2 modelProvider, vf.c_2 viewProvider, xf.a_2 errorHandlerProvider, xf.a_2 applicationProvider, xf.a_2 loaderProvider, xf.a_2 serviceProvider, int caseIndex) {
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
        // A new presenter is built on every get call; nothing is cached between calls.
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
                //CommonThumbUpPresenter
                CommonThumbUpPresenter commonThumbUpPresenter = new CommonThumbUpPresenter((CommonThumbUpContract) finalSmsPresenterModelProvider.get(), (CommonThumbUpView) finalSmsPresenterViewProvider.get());
                // The error handler is assigned after construction, so the constructor must not
                // rely on it.
                commonThumbUpPresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application application = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoader = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManager = (k8.d) finalSmsPresenterServiceProvider.get();
                return commonThumbUpPresenter;
            case 1:
                //FindDetailsPresenter
                FindDetailsPresenter findDetailsPresenter = new FindDetailsPresenter((FindDetailsContract$Model) finalSmsPresenterModelProvider.get(), (FindDetailsView) finalSmsPresenterViewProvider.get());
                // Find-details paging starts at page 1.
                findDetailsPresenter.page = 1;
                findDetailsPresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMore = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoaderMore = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManagerMore = (k8.d) finalSmsPresenterServiceProvider.get();
                return findDetailsPresenter;
            case 2:
                //InviteFriendPresenter
                InviteFriendPresenter inviteFriendPresenter = new InviteFriendPresenter((InviteFriendContract) finalSmsPresenterModelProvider.get(), (InviteFriendView) finalSmsPresenterViewProvider.get());
                // For the invite-friend presenter the handler is resolved into a local and never
                // assigned to the presenter.
                RxErrorHandler rxErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoaderMoreMore = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManagerMoreMore = (k8.d) finalSmsPresenterServiceProvider.get();
                return inviteFriendPresenter;
            case 3:
                //MineAccountPresenter
                MineAccountPresenter mineAccountPresenter = new MineAccountPresenter((MineAccountContract$Model) finalSmsPresenterModelProvider.get(), (MineAccountView) finalSmsPresenterViewProvider.get());
                // Mine-account paging also starts at page 1.
                mineAccountPresenter.page = 1;
                mineAccountPresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoaderMoreMoreMore = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManagerMoreMoreMore = (k8.d) finalSmsPresenterServiceProvider.get();
                return mineAccountPresenter;
            // Any index other than 0 to 3, including negative ones, produces the amount-transfer
            // presenter.
            default:
                //NewAmountTransferPresenter
                NewAmountTransferPresenter newAmountTransferPresenter = new NewAmountTransferPresenter((NewAmountTransferContract$Model) finalSmsPresenterModelProvider.get(), (NewAmountTransferView) finalSmsPresenterViewProvider.get());
                newAmountTransferPresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                h8.b_2 imageLoaderMoreMoreMoreMore = (h8.b_2) finalSmsPresenterLoaderProvider.get();
                k8.d cacheManagerMoreMoreMoreMore = (k8.d) finalSmsPresenterServiceProvider.get();
                return newAmountTransferPresenter;
        }
    }
}
