/*
 * Builds one of five presenter types for dagger, chosen by the caseIndex fixed at construction.
 * Each get call pulls a model and a view from their providers and hands them to the chosen
 * presenter's constructor. It then sets case-specific fields, such as a starting page or the error
 * handler, before returning the presenter. Each call yields a new presenter, and nothing here
 * caches one. All six providers are shared by the cases, so each must yield the type the chosen
 * case casts to.
 */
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
import dagger.internal.Factory;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;

public final class MultiPresenterProvider2 implements Factory {
    /**
     * Index 0 gives CommonThumbUpPresenter, 1 FindDetailsPresenter, 2 InviteFriendPresenter and 3
     * MineAccountPresenter. Any other int, such as 4 or -1, gives NewAmountTransferPresenter.
     */
    public final int caseIndex;
    /**
     * First constructor argument, cast per case to CommonThumbUpContract,
     * FindDetailsContract$Model, InviteFriendContract, MineAccountContract$Model or
     * NewAmountTransferContract$Model.
     */
    public final Provider modelProvider;
    /**
     * Second constructor argument, cast per case to CommonThumbUpView, FindDetailsView,
     * InviteFriendView, MineAccountView or NewAmountTransferView.
     */
    public final Provider viewProvider;
    /**
     * Called once per get in every case and cast to RxErrorHandler; a provider of another type
     * throws ClassCastException.
     */
    public final Provider errorHandlerProvider;
    /**
     * Each of these three is called and cast once per get, to Application, ImageLoader or
     * AppManager. A wrong type fails get even when the value is not kept.
     */
    public final Provider applicationProvider;
    public final Provider loaderProvider;
    public final Provider serviceProvider;

    /**
     * Stores the providers and the index only; all lookups wait until get.
     */
    public MultiPresenterProvider2(Provider modelProvider, Provider viewProvider, Provider errorHandlerProvider, Provider applicationProvider, Provider loaderProvider, Provider serviceProvider, int caseIndex) {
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
        // Each case returns, so none falls through, and the default catches every index from 4
        // upward and every negative one.
        int caseIndex = this.caseIndex;
        Provider finalSmsPresenterServiceProvider = this.serviceProvider;
        Provider finalSmsPresenterLoaderProvider = this.loaderProvider;
        Provider finalSmsPresenterApplicationProvider = this.applicationProvider;
        Provider finalSmsPresenterErrorHandlerProvider = this.errorHandlerProvider;
        Provider finalSmsPresenterViewProvider = this.viewProvider;
        Provider finalSmsPresenterModelProvider = this.modelProvider;
        // The application, loader and manager instances are resolved in every case but not used.
        switch (caseIndex) {
            // For caseIndex 0, the handler goes to errorHandler after the constructor has already
            // run.
            case 0:
                //CommonThumbUpPresenter
                CommonThumbUpPresenter commonThumbUpPresenter = new CommonThumbUpPresenter((CommonThumbUpContract) finalSmsPresenterModelProvider.get(), (CommonThumbUpView) finalSmsPresenterViewProvider.get());
                commonThumbUpPresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application application = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManager = (AppManager) finalSmsPresenterServiceProvider.get();
                return commonThumbUpPresenter;
            // caseIndex 1 needs a FindDetailsContract$Model and a FindDetailsView; other types
            // throw ClassCastException before any field is set.
            case 1:
                //FindDetailsPresenter
                FindDetailsPresenter findDetailsPresenter = new FindDetailsPresenter((FindDetailsContract$Model) finalSmsPresenterModelProvider.get(), (FindDetailsView) finalSmsPresenterViewProvider.get());
                // Assigned after construction, so this overrides any starting page the
                // FindDetailsPresenter constructor set, and each new instance starts at page 1.
                findDetailsPresenter.page = 1;
                findDetailsPresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMore = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoaderMore = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManagerMore = (AppManager) finalSmsPresenterServiceProvider.get();
                return findDetailsPresenter;
            case 2:
                //InviteFriendPresenter
                InviteFriendPresenter inviteFriendPresenter = new InviteFriendPresenter((InviteFriendContract) finalSmsPresenterModelProvider.get(), (InviteFriendView) finalSmsPresenterViewProvider.get());
                RxErrorHandler rxErrorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoaderMoreMore = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManagerMoreMore = (AppManager) finalSmsPresenterServiceProvider.get();
                return inviteFriendPresenter;
            // caseIndex 3 sets two fields after construction, pageNum first and then the handler,
            // so neither is visible to the constructor.
            case 3:
                //MineAccountPresenter
                MineAccountPresenter mineAccountPresenter = new MineAccountPresenter((MineAccountContract$Model) finalSmsPresenterModelProvider.get(), (MineAccountView) finalSmsPresenterViewProvider.get());
                // pageNum is set to 1 on each new MineAccountPresenter, whatever its constructor
                // left there.
                mineAccountPresenter.pageNum = 1;
                mineAccountPresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoaderMoreMoreMore = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManagerMoreMoreMore = (AppManager) finalSmsPresenterServiceProvider.get();
                return mineAccountPresenter;
            // Reached for any caseIndex other than 0 to 3, e.g. 7.
            default:
                //NewAmountTransferPresenter
                NewAmountTransferPresenter newAmountTransferPresenter = new NewAmountTransferPresenter((NewAmountTransferContract$Model) finalSmsPresenterModelProvider.get(), (NewAmountTransferView) finalSmsPresenterViewProvider.get());
                // NewAmountTransferPresenter gets the handler in errorHandler only.
                newAmountTransferPresenter.errorHandler = (RxErrorHandler) finalSmsPresenterErrorHandlerProvider.get();
                Application applicationMoreMoreMoreMore = (Application) finalSmsPresenterApplicationProvider.get();
                ImageLoader imageLoaderMoreMoreMoreMore = (ImageLoader) finalSmsPresenterLoaderProvider.get();
                AppManager cacheManagerMoreMoreMoreMore = (AppManager) finalSmsPresenterServiceProvider.get();
                return newAmountTransferPresenter;
        }
    }
}
