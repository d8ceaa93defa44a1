/*
 * Serves as one dagger Factory class for six presenter types, picking the type by the id fixed at
 * construction. Each get() builds a new presenter from the model and view providers, casting their
 * values to that presenter's contract types, then sets any extra fields the chosen presenter
 * needs. Every call queries all six providers exactly once, in the same order, whatever the id.
 */
package app.mvp.binding;

import app.contract.GoPlayWebContract;
import app.contract.GoPlayWebView;
import app.contract.ChatActivityView;
import app.contract.DetailView;
import app.contract.EditView;
import app.contract.OrderStatusView;
import app.contract.SearchApi;
import app.contract.UserHomeLiuheFormulaView;

import com.lanbetec.tools.mvp.contract.ChatContract$Model;
import com.lanbetec.tools.mvp.contract.DiscountsActiContract$Model;
import com.lanbetec.tools.mvp.contract.MyConcernContract$Model;
import com.lanbetec.tools.mvp.contract.UserHomeLiuheFormulaContract$Model;
import com.lanbetec.tools.mvp.presenter.ChatPresenter;
import com.lanbetec.tools.mvp.presenter.DiscountsActiPresenter;
import com.lanbetec.tools.mvp.presenter.GoPlayWebPresenter;
import com.lanbetec.tools.mvp.presenter.MyConcernPresenter;
import com.lanbetec.tools.mvp.presenter.PieChartPresent;
import com.lanbetec.tools.mvp.presenter.UserHomeLiuheFormulaPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

/* Builds the presenter selected by id; the remaining providers are still queried but their values are not kept. */
public final class PresenterFactory4 implements Factory {

    /**
     * 0 selects ChatPresenter, 1 DiscountsActiPresenter, 2 GoPlayWebPresenter, 3
     * MyConcernPresenter, 4 PieChartPresent, and any other value, negatives included,
     * UserHomeLiuheFormulaPresenter.
     */
    public final int id;

    /**
     * Its value is cast to the model contract of the selected presenter, so a provider whose value
     * doesn't match the id throws ClassCastException in get().
     */
    public final Provider modelProvider;

    /**
     * Declared as Provider but typed InstanceFactory in the constructor. Its value is cast to the view type
     * of the selected presenter.
     */
    public final Provider viewProvider;

    /**
     * Supplies the RxErrorHandler that five of the six cases store; case 2 queries it without
     * keeping the value.
     */
    public final Provider errorHandlerProvider;

    public final Provider applicationProvider;

    public final Provider imageLoaderProvider;

    public final Provider cacheManagerProvider;

    /**
     * The id comes last; providers are stored as given, with no null checks, and are not queried
     * until get().
     */
    public PresenterFactory4(Provider modelProvider, Provider viewProvider, Provider errorHandlerProvider, Provider applicationProvider, Provider imageLoaderProvider, Provider cacheManagerProvider, int id) {
        this.id = id;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }

    @Override
    public final Object get() {
        // A new presenter is built per call; nothing is cached, so two get() calls return
        // different instances.
        switch (this.id) {
            case 0:
                ChatPresenter chatPresenter = new ChatPresenter((ChatContract$Model) this.modelProvider.get(), (ChatActivityView) this.viewProvider.get());
                // ChatPresenter alone gets totalPages set to 1 and retryCount set to 3 before it
                // is returned.
                chatPresenter.totalPages = 1;
                chatPresenter.retryCount = 3;
                // The one handler is stored in both errorHandler and mErrorHandler; only this case
                // and the default set both.
                chatPresenter.errorHandler = chatPresenter.mErrorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                this.applicationProvider.get();
                this.imageLoaderProvider.get();
                this.cacheManagerProvider.get();
                return chatPresenter;
            case 1:
                DiscountsActiPresenter discountsActiPresenter = new DiscountsActiPresenter((DiscountsActiContract$Model) this.modelProvider.get(), (DetailView) this.viewProvider.get());
                // Only errorHandler is set here; the presenter's other fields are left as its
                // constructor made them.
                discountsActiPresenter.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                this.applicationProvider.get();
                this.imageLoaderProvider.get();
                this.cacheManagerProvider.get();
                return discountsActiPresenter;
            case 2:
                GoPlayWebPresenter goPlayWebPresenter = new GoPlayWebPresenter((GoPlayWebContract) this.modelProvider.get(), (GoPlayWebView) this.viewProvider.get());
                // The handler is fetched but not assigned, so GoPlayWebPresenter gets no handler
                // from this factory.
                this.errorHandlerProvider.get();
                this.applicationProvider.get();
                this.imageLoaderProvider.get();
                this.cacheManagerProvider.get();
                return goPlayWebPresenter;
            case 3:
                MyConcernPresenter myConcernPresenter = new MyConcernPresenter((MyConcernContract$Model) this.modelProvider.get(), (EditView) this.viewProvider.get());
                // Same wiring as case 1: errorHandler only.
                myConcernPresenter.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                this.applicationProvider.get();
                this.imageLoaderProvider.get();
                this.cacheManagerProvider.get();
                return myConcernPresenter;
            case 4:
                PieChartPresent pieChartPresent = new PieChartPresent((SearchApi) this.modelProvider.get(), (OrderStatusView) this.viewProvider.get());
                pieChartPresent.errorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                this.applicationProvider.get();
                this.imageLoaderProvider.get();
                this.cacheManagerProvider.get();
                return pieChartPresent;
            default:
                UserHomeLiuheFormulaPresenter userHomeLiuheFormulaPresenter = new UserHomeLiuheFormulaPresenter((UserHomeLiuheFormulaContract$Model) this.modelProvider.get(), (UserHomeLiuheFormulaView) this.viewProvider.get());
                // Like case 0, both handler fields receive the same instance.
                userHomeLiuheFormulaPresenter.errorHandler = userHomeLiuheFormulaPresenter.mErrorHandler = (RxErrorHandler) this.errorHandlerProvider.get();
                this.applicationProvider.get();
                this.imageLoaderProvider.get();
                this.cacheManagerProvider.get();
                return userHomeLiuheFormulaPresenter;
        }
    }
}
