/*
 * Dagger factory that builds one of six presenter types, chosen by a caseIndex fixed at
 * construction, from the same six Provider fields. Each get call constructs a new presenter from
 * the model and view providers. It then copies the error handler into the field that type uses and
 * applies per-type setup, such as a starting page number or a stored token. Every case calls all
 * six providers once, in the same order. The providers are raw, so each result is cast to the type
 * that case expects, and a mismatched provider fails with ClassCastException inside get.
 */
package app.mvp.binding;

import android.app.Application;

import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.BlogInformationThreeContract$Model;
import com.lanbetec.tools.mvp.contract.ShaiXuanContract$Model;
import com.lanbetec.tools.mvp.contract.YuEBaoTransferContract$Model;
import com.lanbetec.tools.mvp.presenter.AnotherBarPresenter;
import com.lanbetec.tools.mvp.presenter.BlogInformationThreePresenter;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryVoteRecordPresenter;
import com.lanbetec.tools.mvp.presenter.MaHuYuLeBgPresenter;
import com.lanbetec.tools.mvp.presenter.ShaiXuanPresenter;
import com.lanbetec.tools.mvp.presenter.YuEBaoTransferPresenter;

import app.contract.AlbumView;
import app.contract.CategoryView;
import app.contract.CommunityApi;
import app.contract.CounterApi;
import com.lanbetec.tools.mvp.model.MaHuYuLeBgModel;
import app.contract.MaHuYuLeBgView;
import app.contract.BlogInformationThreeView;
import app.contract.ShaiXuanView;
import app.contract.TransferQuotaView;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import com.jess.arms.http.imageloader.ImageLoader;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PresenterFactory implements Factory {
    /**
     * Case mapping: 0 AnotherBarPresenter, 1 BlogInformationThreePresenter, 2
     * LiuheGalleryVoteRecordPresenter, 3 MaHuYuLeBgPresenter, 4 ShaiXuanPresenter, and any other
     * value YuEBaoTransferPresenter.
     */
    public final int caseIndex;
    /**
     * Supplies the first constructor argument, whose type differs per case, for example CounterApi
     * for case 0 and MaHuYuLeBgModel for case 3.
     */
    public final Provider modelProvider;
    /**
     * Supplies the view passed as the second constructor argument; each case casts it to its own
     * view interface.
     */
    public final Provider viewProvider;
    /**
     * Supplies the RxErrorHandler; the presenter field it is stored in differs by case.
     */
    public final Provider errorHandlerProvider;
    public final Provider applicationProvider;
    public final Provider sdkProvider;
    public final Provider serviceProvider;

    /**
     * caseIndex is the last parameter; the providers must arrive in the order of the fields, or
     * the casts in get fail.
     */
    public PresenterFactory(Provider modelProvider, Provider viewProvider,
                            Provider errorHandlerProvider,
                            Provider applicationProvider,
                            Provider sdkProvider,
                            Provider serviceProvider,
                            int caseIndex) {
        this.caseIndex = caseIndex;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.sdkProvider = sdkProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Object get() {
        // There is no range check: a caseIndex of 7 or -1 falls to default and yields a
        // YuEBaoTransferPresenter.
        switch (caseIndex) {
            case 0: {
                AnotherBarPresenter presenter = new AnotherBarPresenter((CounterApi) modelProvider.get(),
                        (CategoryView) viewProvider.get());
                // The same handler instance is assigned to both errorHandler and mErrorHandler on
                // this presenter.
                presenter.errorHandler = presenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) sdkProvider.get();
                AppManager cacheManager = (AppManager) serviceProvider.get();
                return presenter;
            }
            case 1: {
                BlogInformationThreePresenter presenter = new BlogInformationThreePresenter(
                        (BlogInformationThreeContract$Model) modelProvider.get(),
                        (BlogInformationThreeView) viewProvider.get());
                // Every newly built presenter starts with pageNum set to 1.
                presenter.pageNum = 1;
                presenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) sdkProvider.get();
                AppManager cacheManager = (AppManager) serviceProvider.get();
                return presenter;
            }
            case 2: {
                LiuheGalleryVoteRecordPresenter presenter = new LiuheGalleryVoteRecordPresenter(
                        (CommunityApi) modelProvider.get(),
                        (AlbumView) viewProvider.get());
                // The token is copied from SpUtils storage under the key "token" at the moment get
                // runs.
                presenter.token = SpUtils.getInstance("").getString("token");
                presenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) sdkProvider.get();
                AppManager cacheManager = (AppManager) serviceProvider.get();
                return presenter;
            }
            case 3: {
                MaHuYuLeBgPresenter presenter = new MaHuYuLeBgPresenter((MaHuYuLeBgModel) modelProvider.get(),
                        (MaHuYuLeBgView) viewProvider.get());
                RxErrorHandler errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) sdkProvider.get();
                AppManager cacheManager = (AppManager) serviceProvider.get();
                return presenter;
            }
            case 4: {
                ShaiXuanPresenter presenter = new ShaiXuanPresenter((ShaiXuanContract$Model) modelProvider.get(),
                        (ShaiXuanView) viewProvider.get());
                // ShaiXuanPresenter keeps the handler in mErrorHandler only.
                presenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) sdkProvider.get();
                AppManager cacheManager = (AppManager) serviceProvider.get();
                return presenter;
            }
            // Reached for every caseIndex other than 0 to 4.
            default: {
                YuEBaoTransferPresenter presenter = new YuEBaoTransferPresenter(
                        (YuEBaoTransferContract$Model) modelProvider.get(),
                        (TransferQuotaView) viewProvider.get());
                // As in case 4, only mErrorHandler is set.
                presenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) sdkProvider.get();
                AppManager cacheManager = (AppManager) serviceProvider.get();
                return presenter;
            }
        }
    }
}
