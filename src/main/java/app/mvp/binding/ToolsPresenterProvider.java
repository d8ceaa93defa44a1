/*
 * Dagger Factory that builds one of seven presenters, picked by a type index fixed at
 * construction. Each get call resolves the model and view providers, passes them to the chosen
 * constructor, sets the error handler field, and returns a new presenter. The casts bind each type
 * value to the model and view classes its providers must deliver, and a mismatch throws
 * ClassCastException only when get runs. Types 0 to 5 are matched explicitly, and any other value
 * builds the WxBind presenter.
 */
package app.mvp.binding;

import android.app.Application;

import com.lanbetec.tools.mvp.contract.AgentDescContract$Model;
import com.lanbetec.tools.mvp.contract.BlogInformationFourContract$Model;
import com.lanbetec.tools.mvp.contract.LineListContract$Model;
import com.lanbetec.tools.mvp.contract.SettingNameContract$Model;
import com.lanbetec.tools.mvp.presenter.AgentDescPresenter;
import com.lanbetec.tools.mvp.presenter.BlogInformationFourPresenter;
import com.lanbetec.tools.mvp.presenter.ChatGroupDetailPresenter;
import com.lanbetec.tools.mvp.presenter.LineListPresenter;
import com.lanbetec.tools.mvp.presenter.QueryToolsPersent;
import com.lanbetec.tools.mvp.presenter.SettingNamePresenter;
import com.lanbetec.tools.mvp.presenter.WxBindPresenter;

import app.contract.ChatGroupDetailContract;
import app.contract.ChatGroupDetailView;
import app.contract.CodeApi;
import app.contract.LineListView;
import app.contract.NoticeView;
import app.contract.PageListView;
import app.contract.QueryToolsApi;
import app.contract.QueryToolsView;
import app.contract.SettingNameView;
import app.contract.SplashView;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ToolsPresenterProvider implements Factory {
    /**
     * Picks the presenter: 0 agent desc, 1 blog information four, 2 chat group detail, 3 line
     * list, 4 query tools, 5 setting name, any other value WxBind.
     */
    public final int type;
    /**
     * Supplies the model; its object must fit the chosen case's cast, for example CodeApi for the
     * default case.
     */
    public final Provider modelProvider;
    /**
     * Supplies the view, cast per case, for example PageListView for type 1.
     */
    public final Provider viewProvider;
    /**
     * Supplies the RxErrorHandler stored in the built presenter.
     */
    public final Provider errorHandlerProvider;
    public final Provider applicationProvider;
    public final Provider imageLoaderProvider;
    public final Provider appManagerProvider;

    /**
     * type is the last argument and is final, so one factory always produces the same presenter
     * class.
     */
    public ToolsPresenterProvider(Provider modelProvider, Provider viewProvider, Provider errorHandlerProvider, Provider applicationProvider, Provider imageLoaderProvider, Provider appManagerProvider, int type) {
        this.type = type;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public final Object get() {
        // The fields are copied to locals; each case resolves the model and view providers once
        // per call.
        int type = this.type;
        Provider appManagerProvider = this.appManagerProvider;
        Provider imageLoaderProvider = this.imageLoaderProvider;
        Provider applicationProvider = this.applicationProvider;
        Provider errorHandlerProvider = this.errorHandlerProvider;
        Provider viewProvider = this.viewProvider;
        Provider modelProvider = this.modelProvider;
        // The application, image loader and cache providers are still resolved, but their values are not kept.
        switch (type) {
            case 0: {
                AgentDescPresenter agentDescPresenter = new AgentDescPresenter((AgentDescContract$Model) modelProvider.get(), (NoticeView) viewProvider.get());
                // The chained assignment writes the same handler into both errorHandler and
                // mErrorHandler, so code reading either field sees it.
                agentDescPresenter.errorHandler = agentDescPresenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) appManagerProvider.get();
                return agentDescPresenter;
            }
            case 1: {
                BlogInformationFourPresenter blogInformationFourPresenter = new BlogInformationFourPresenter((BlogInformationFourContract$Model) modelProvider.get(), (PageListView) viewProvider.get());
                // pageNum is 1 on the returned blog information four presenter.
                blogInformationFourPresenter.pageNum = 1;
                blogInformationFourPresenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) appManagerProvider.get();
                return blogInformationFourPresenter;
            }
            case 2: {
                // The model is cast to ChatGroupDetailContract itself rather than to a nested
                // Model type.
                ChatGroupDetailPresenter chatGroupDetailPresenter = new ChatGroupDetailPresenter((ChatGroupDetailContract) modelProvider.get(), (ChatGroupDetailView) viewProvider.get());
                chatGroupDetailPresenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) appManagerProvider.get();
                return chatGroupDetailPresenter;
            }
            case 3: {
                LineListPresenter lineListPresenter = new LineListPresenter((LineListContract$Model) modelProvider.get(), (LineListView) viewProvider.get());
                lineListPresenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) appManagerProvider.get();
                return lineListPresenter;
            }
            case 4: {
                // Builds the same presenter class that QueryToolsSubscriber and
                // QueryToolsResultSubscriber take, from a QueryToolsApi model and a QueryToolsView
                // view.
                QueryToolsPersent queryToolsPersent = new QueryToolsPersent((QueryToolsApi) modelProvider.get(), (QueryToolsView) viewProvider.get());
                queryToolsPersent.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) appManagerProvider.get();
                return queryToolsPersent;
            }
            case 5: {
                SettingNamePresenter settingNamePresenter = new SettingNamePresenter((SettingNameContract$Model) modelProvider.get(), (SettingNameView) viewProvider.get());
                // Setting name and WxBind write only mErrorHandler; blog information four, chat
                // group detail, line list and query tools write only errorHandler.
                settingNamePresenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) appManagerProvider.get();
                return settingNamePresenter;
            }
            // Any type outside 0 to 5 ends here. Example: 6 or -1 builds a WxBindPresenter from a
            // CodeApi model and a SplashView view.
            default: {
                WxBindPresenter wxBindPresenter = new WxBindPresenter((CodeApi) modelProvider.get(), (SplashView) viewProvider.get());
                wxBindPresenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                Application application = (Application) applicationProvider.get();
                ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
                AppManager cacheManager = (AppManager) appManagerProvider.get();
                return wxBindPresenter;
            }
        }
    }
}
