/*
 * Builds one of eight presenter kinds on demand for dependency injection. The type fixed at
 * construction picks the branch of get(), which pulls the model and the view from their providers,
 * constructs the presenter, and hands it the instance from the error-handler provider. Depending
 * on the presenter, that handler lands in errorHandler, in mErrorHandler, or in both. Every branch
 * also calls get() on the application, image loader and cache providers, and each call returns a
 * new presenter.
 */
package app.mvp.binding;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import app.contract.ReportView;
import com.lanbetec.tools.mvp.model.ChatGroupListModel;
import app.contract.ChatGroupListView;
import app.contract.CollectView;
import app.contract.GalleryView;
import app.contract.RankingListApi;
import app.contract.RankingListView;
import app.contract.BlogInformationOneDetailView;
import app.contract.SettingContract;
import app.contract.SettingActivityView;
import app.contract.YuEBaoFundingDetailsListView;
import com.jess.arms.http.imageloader.ImageLoader;
import com.lanbetec.tools.mvp.contract.AgentMyInfoContract$Model;
import com.lanbetec.tools.mvp.contract.BlogInformationOneDetailContract$Model;
import com.lanbetec.tools.mvp.contract.LiuheGalleryDetailContract$Model;
import com.lanbetec.tools.mvp.contract.LotteryVideoZBXGContract$Model;
import com.lanbetec.tools.mvp.contract.YuEBaoFundingDetailsListContract$Model;
import com.lanbetec.tools.mvp.presenter.AgentMyInfoPresenter;
import com.lanbetec.tools.mvp.presenter.BlogInformationOneDetailPresenter;
import com.lanbetec.tools.mvp.presenter.ChatGroupListPresenter;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryDetailPresenter;
import com.lanbetec.tools.mvp.presenter.LotteryVideoZBXGPresenter;
import com.lanbetec.tools.mvp.presenter.RankingListPresenter;
import com.lanbetec.tools.mvp.presenter.SettingPresenter;
import com.lanbetec.tools.mvp.presenter.YuEBaoFundingDetailsListPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates the presenter selected by {@code type} from its model and view providers,
 * sets its error handler and reads the remaining shared dependencies.
 */
public final class SettingPresenterProvider implements Factory {

    public final Provider modelProvider;
    public final Provider viewProvider;
    public final Provider errorHandlerProvider;
    public final Provider applicationProvider;
    public final Provider imageLoaderProvider;
    public final Provider cacheProvider;
    /**
     * Values 0 to 6 select a named presenter. Any other value, negatives included, reaches default
     * and builds a YuEBaoFundingDetailsListPresenter.
     */
    public final int type;

    /**
     * Parameters are positional and all of type Provider except the last: model, view, error
     * handler, application, image loader, cache, then the type index. A swapped pair of providers
     * still compiles and fails only as a ClassCastException when get() casts their values.
     */
    public SettingPresenterProvider(Provider m, Provider v, Provider eh, Provider app,
                                    Provider il, Provider ce, int arm) {
        // The type index is stored first but only read in get(), so assignment order inside the
        // constructor does not matter.
        this.type = arm;
        this.modelProvider = m;
        // The view provider is an InstanceFactory stored as a Provider.
        this.viewProvider = v;
        this.errorHandlerProvider = eh;
        this.applicationProvider = app;
        this.imageLoaderProvider = il;
        this.cacheProvider = ce;
    }

    @Override
    public final Object get() {
        // Constructor arguments are evaluated left to right, so each branch asks the model
        // provider before the view provider. If the model provider throws, the view provider is
        // never called.
        switch (type) {
            case 0: { // AgentMyInfoPresenter(AgentMyInfoContract$Model, ReportView)
                AgentMyInfoPresenter obj = new AgentMyInfoPresenter((AgentMyInfoContract$Model) modelProvider.get(), (ReportView) viewProvider.get());
                // The chained assignment puts the same handler instance into both mErrorHandler
                // and errorHandler.
                obj.errorHandler = obj.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                // These three providers are read after the presenter is built and its handler set.
                // A failure here therefore comes after construction but before the presenter is
                // returned.
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) cacheProvider.get();
                return obj;
            }
            case 1: { // BlogInformationOneDetailPresenter(BlogInformationOneDetailContract$Model, BlogInformationOneDetailView)
                BlogInformationOneDetailPresenter obj = new BlogInformationOneDetailPresenter((BlogInformationOneDetailContract$Model) modelProvider.get(), (BlogInformationOneDetailView) viewProvider.get());
                // This branch and cases 2 to 5 fill only errorHandler.
                obj.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) cacheProvider.get();
                return obj;
            }
            case 2: { // ChatGroupListPresenter(ChatGroupListModel, ChatGroupListView)
                // Case 2 expects a ChatGroupListModel and a ChatGroupListView; any other objects
                // fail the casts.
                ChatGroupListPresenter obj = new ChatGroupListPresenter((ChatGroupListModel) modelProvider.get(), (ChatGroupListView) viewProvider.get());
                obj.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) cacheProvider.get();
                return obj;
            }
            case 3: { // LiuheGalleryDetailPresenter(LiuheGalleryDetailContract$Model, GalleryView)
                LiuheGalleryDetailPresenter obj = new LiuheGalleryDetailPresenter((LiuheGalleryDetailContract$Model) modelProvider.get(), (GalleryView) viewProvider.get());
                obj.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) cacheProvider.get();
                return obj;
            }
            case 4: { // LotteryVideoZBXGPresenter(LotteryVideoZBXGContract$Model, CollectView)
                LotteryVideoZBXGPresenter obj = new LotteryVideoZBXGPresenter((LotteryVideoZBXGContract$Model) modelProvider.get(), (CollectView) viewProvider.get());
                // index is set to 3 and total to 1 before the error handler. No other branch
                // assigns fields besides the error handler.
                obj.index = 3;
                obj.total = 1;
                obj.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) cacheProvider.get();
                return obj;
            }
            case 5: { // RankingListPresenter(RankingListApi, RankingListView)
                // Here the model provider must yield a RankingListApi rather than a model class.
                RankingListPresenter obj = new RankingListPresenter((RankingListApi) modelProvider.get(), (RankingListView) viewProvider.get());
                obj.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) cacheProvider.get();
                return obj;
            }
            case 6: { // SettingPresenter(SettingContract, SettingActivityView)
                SettingPresenter obj = new SettingPresenter((SettingContract) modelProvider.get(), (SettingActivityView) viewProvider.get());
                // This branch fills only mErrorHandler; errorHandler is not assigned here.
                obj.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) cacheProvider.get();
                return obj;
            }
            // Reached for every type other than 0 to 6, so an out-of-range index builds this
            // presenter rather than failing at the switch.
            default: { // YuEBaoFundingDetailsListPresenter(YuEBaoFundingDetailsListContract$Model, YuEBaoFundingDetailsListView)
                YuEBaoFundingDetailsListPresenter obj = new YuEBaoFundingDetailsListPresenter((YuEBaoFundingDetailsListContract$Model) modelProvider.get(), (YuEBaoFundingDetailsListView) viewProvider.get());
                // As in case 0, one handler instance is stored in both fields.
                obj.errorHandler = obj.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) cacheProvider.get();
                return obj;
            }
        }
    }
}
