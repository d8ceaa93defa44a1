/*
 * Works as a Dagger factory that builds a new presenter on every get. It picks the class from the
 * index fixed at construction and feeds it the model and view resolved from their providers. After
 * construction it assigns the presenter's error handler field directly, then resolves the
 * remaining providers. The fields are set once in the constructor and read only in get.
 */
package app.model.factory;

import app.contract.GalleryView;
import app.contract.LotteryDrawDetailView;
import app.contract.MessageSearchApi;

import com.lanbetec.tools.mvp.contract.LiuheGalleryDetailContract$Model;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryDetailPresenter;
import com.lanbetec.tools.mvp.presenter.LotteryeDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Picks the presenter of a screen by the index the screen passes: 3 the picture gallery detail,
 * 4 the draw detail. The model and view are cast to what that presenter takes, and the error
 * handler is handed to it; the application, image loader and app manager are resolved but not kept.
 */
public final class PresenterFactory implements Factory {
    public final Provider modelProvider;
    public final Provider viewProvider;
    public final Provider errorHandlerProvider;
    public final Provider applicationProvider;
    public final Provider imageLoaderProvider;
    public final Provider appManagerProvider;
    public final int index;

    public PresenterFactory(Provider modelProvider, Provider viewProvider, Provider errorHandlerProvider, Provider applicationProvider, Provider imageLoaderProvider, Provider appManagerProvider, int index) {
        this.index = index;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public final Object get() {
        Object presenter;
        switch (index) {
            case 3: {
                // The model and view casts throw ClassCastException if the providers yield other
                // types, and that happens before the error handler is resolved.
                LiuheGalleryDetailPresenter galleryPresenter = new LiuheGalleryDetailPresenter((LiuheGalleryDetailContract$Model) modelProvider.get(), (GalleryView) viewProvider.get());
                // The handler is assigned after the constructor returns, so the presenter's
                // constructor runs before errorHandler gets this value.
                galleryPresenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
                presenter = galleryPresenter;
                break;
            }
            case 4: {
                LotteryeDetailPresenter detailPresenter = new LotteryeDetailPresenter((MessageSearchApi) modelProvider.get(), (LotteryDrawDetailView) viewProvider.get());
                // The chained assignment stores one handler instance in both errorHandler and
                // mErrorHandler, so code that reads either field sees the same object.
                detailPresenter.errorHandler = detailPresenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
                presenter = detailPresenter;
                break;
            }
            default:
                // This throws before the last three providers are resolved; index 0, for example,
                // fails here.
                throw new IllegalArgumentException("No presenter for index " + index);
        }
        applicationProvider.get();
        imageLoaderProvider.get();
        appManagerProvider.get();
        return presenter;
    }
}
