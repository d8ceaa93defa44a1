/*
 * Builds one of six presenters for Dagger, chosen by the type passed to the constructor. get sends
 * the six stored providers to createPresenter, whose switch runs one builder. A builder fetches
 * the model and then the view, and constructs the presenter. For every type except 3 it stores the
 * error handler in errorHandler; it then queries the application, image loader and AppManager
 * providers. Values 0 to 4 have their own builders, and every other value builds a
 * ProvideHelpPresenter. No presenter is cached between calls.
 */
package app.mvp.binding;

import android.app.Application;

import app.contract.CommonConcernBrowseView;
import app.contract.FillInCodeContract;
import app.contract.FillInCodeView;
import app.contract.HelpView;
import app.contract.InfoStatisticsContract;
import app.contract.InfoStatisticsView;
import app.contract.MessageListContract;
import app.contract.MessageListView;
import app.contract.MyReleaseDetailContract;
import app.contract.MyReleaseDetailView;
import app.contract.NotifyApi;
import com.lanbetec.tools.mvp.contract.ProvideHelpContract$Model;
import com.lanbetec.tools.mvp.presenter.CommonConcernBrowsePresenter;
import com.lanbetec.tools.mvp.presenter.FillInCodePresenter;
import com.lanbetec.tools.mvp.presenter.InfoStatisticsPresent;
import com.lanbetec.tools.mvp.presenter.MessageListPresenter;
import com.lanbetec.tools.mvp.presenter.MyReleaseDetailPresenter;
import com.lanbetec.tools.mvp.presenter.ProvideHelpPresenter;

import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class SecondaryPresenterFactory implements Factory {
  /**
   * 0 CommonConcernBrowsePresenter, 1 FillInCodePresenter, 2 InfoStatisticsPresent, 3
   * MessageListPresenter, 4 MyReleaseDetailPresenter, any other value ProvideHelpPresenter.
   */
  public final int type;

  /**
   * Must yield the model type the selected builder casts to, such as NotifyApi for type 0 or
   * ProvideHelpContract$Model for the default branch. Otherwise get throws ClassCastException.
   */
  public final Provider modelProvider;

  /**
   * Cast to the selected presenter's view interface, for example HelpView when the default branch
   * runs.
   */
  public final Provider viewProvider;

  /**
   * Queried on every get, including type 3.
   */
  public final Provider errorHandlerProvider;

  public final Provider applicationProvider;

  public final Provider imageLoaderProvider;

  public final Provider cacheManagerProvider;

  /**
   * Only stores the providers; none is queried until get.
   */
  public SecondaryPresenterFactory(
      Provider modelProvider,
      Provider viewProvider,
      Provider errorHandlerProvider,
      Provider applicationProvider,
      Provider imageLoaderProvider,
      Provider cacheManagerProvider,
      int type) {
    this.type = type;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public final Object get() {
    // Each call builds a fresh presenter and queries every provider again.
    return createPresenter(modelProvider, viewProvider, errorHandlerProvider,
        applicationProvider, imageLoaderProvider, cacheManagerProvider);
  }

  private CommonConcernBrowsePresenter createPresenter0(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    // CommonConcernBrowsePresenter takes a NotifyApi as its model and a CommonConcernBrowseView as
    // its view.
    CommonConcernBrowsePresenter presenter = new CommonConcernBrowsePresenter((NotifyApi) model.get(), (CommonConcernBrowseView) rootView.get());
    presenter.errorHandler = (RxErrorHandler) handler.get();
    // The remaining providers are only resolved; their values are not kept.
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private FillInCodePresenter createPresenter1(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    FillInCodePresenter presenter = new FillInCodePresenter((FillInCodeContract) model.get(), (FillInCodeView) rootView.get());
    // The handler goes into errorHandler, the same field used by types 0, 2, 4 and 5.
    presenter.errorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private InfoStatisticsPresent createPresenter2(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    InfoStatisticsPresent presenter = new InfoStatisticsPresent((InfoStatisticsContract) model.get(), (InfoStatisticsView) rootView.get());
    presenter.errorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private MessageListPresenter createPresenter3(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    MessageListPresenter presenter = new MessageListPresenter((MessageListContract) model.get(), (MessageListView) rootView.get());
    // The error handler is resolved but not assigned to this presenter.
    RxErrorHandler errorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private MyReleaseDetailPresenter createPresenter4(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    // This is the presenter type that MyReleaseDetailSubscriber reads its view from; its handler
    // is set in errorHandler.
    MyReleaseDetailPresenter presenter = new MyReleaseDetailPresenter((MyReleaseDetailContract) model.get(), (MyReleaseDetailView) rootView.get());
    presenter.errorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private ProvideHelpPresenter createPresenter5(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    // Reached for type 5 and every value outside 0 to 4.
    ProvideHelpPresenter presenter = new ProvideHelpPresenter((ProvideHelpContract$Model) model.get(), (HelpView) rootView.get());
    presenter.errorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private Object createPresenter(Provider model, Provider rootView, Provider handler,
      Provider app, Provider imageLoader, Provider cacheManager) {
    // Example: type 3 runs createPresenter3 and returns a MessageListPresenter, while type 6 or -2
    // matches no case and yields a ProvideHelpPresenter.
    switch (type) {
        case 0: return createPresenter0(model, rootView, handler, app, imageLoader, cacheManager);
        case 1: return createPresenter1(model, rootView, handler, app, imageLoader, cacheManager);
        case 2: return createPresenter2(model, rootView, handler, app, imageLoader, cacheManager);
        case 3: return createPresenter3(model, rootView, handler, app, imageLoader, cacheManager);
        case 4: return createPresenter4(model, rootView, handler, app, imageLoader, cacheManager);
        default: return createPresenter5(model, rootView, handler, app, imageLoader, cacheManager);
    }
  }
}
