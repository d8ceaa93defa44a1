/*
 * A Dagger Factory that builds one of five presenter classes, chosen by the int type given at
 * construction. Each get call pulls a model and a view from the first two providers and constructs
 * the presenter. In cases 1 to 3 and the default it then stores the error handler on the
 * presenter. All four remaining providers are read on every call whatever the type, and each call
 * returns a freshly constructed presenter.
 */
package app.mvp.binding;

import android.app.Application;

import com.lanbetec.tools.mvp.model.CustomerServiceModel;
import app.contract.CustomerServiceView;
import app.contract.GBWalletView;
import app.contract.MyActivityCenterView;
import app.contract.NoticeApi;
import app.contract.NoticeFragmentView;
import app.contract.UnbindAccountView;
import com.lanbetec.tools.mvp.contract.GBWalletContract$Model;
import com.lanbetec.tools.mvp.contract.MyActivityCenterContract$Model;
import com.lanbetec.tools.mvp.contract.UnbindAccountContract$Model;
import com.lanbetec.tools.mvp.presenter.CustomerServicePresenter;
import com.lanbetec.tools.mvp.presenter.GBWalletPresenter;
import com.lanbetec.tools.mvp.presenter.MyActivityCenterPresenter;
import com.lanbetec.tools.mvp.presenter.NoticePresenter;
import com.lanbetec.tools.mvp.presenter.UnbindAccountPresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;

public final class PresenterProvider3
  implements Factory
{
  /**
   * Selects the class built by get: 0 gives CustomerServicePresenter, 1 GBWalletPresenter, 2
   * MyActivityCenterPresenter, 3 NoticePresenter, and any other value UnbindAccountPresenter.
   */
  public final int type;
  /**
   * Supplies the first constructor argument. Its object must match the model type of the selected
   * case, for example NoticeApi for type 3, or the cast throws ClassCastException.
   */
  public final Provider modelProvider;
  /**
   * Supplies the second constructor argument, cast per case to a view type such as GBWalletView
   * for type 1.
   */
  public final Provider presenterProvider;
  /**
   * Read once per get call. In cases 1 to 3 and the default, its result is assigned to the new
   * presenter.
   */
  public final Provider errorHandlerProvider;
  /**
   * This provider and the next two are called on every get, and each result is cast and held in a
   * local that is not returned.
   */
  public final Provider applicationProvider;
  public final Provider imageLoaderProvider;
  public final Provider configProvider;
  
  /**
   * presenterProvider is declared as InstanceFactory but stored in a Provider field.
   */
  public PresenterProvider3(Provider modelProvider, Provider presenterProvider, Provider errorHandlerProvider, Provider applicationProvider, Provider imageLoaderProvider, Provider configProvider, int type)
  {
    this.type = type;
    this.modelProvider = modelProvider;
    this.presenterProvider = presenterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.configProvider = configProvider;
  }
  
  @Override
  public final Object get()
  {
    // Because type is final, one factory instance always builds the same presenter class.
    switch (this.type)
    {
    case 0:
    {
      CustomerServicePresenter presenter = new CustomerServicePresenter((CustomerServiceModel)this.modelProvider.get(), (CustomerServiceView)this.presenterProvider.get());
      // the remaining dependencies are resolved but not injected
      RxErrorHandler errorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
      Application application = (Application)this.applicationProvider.get();
      ImageLoader imageLoader = (ImageLoader)this.imageLoaderProvider.get();
      AppManager config = (AppManager)this.configProvider.get();
      return presenter;
    }
    case 1:
    {
      // Java evaluates the arguments left to right, so the model provider is called before the
      // view provider, followed by the error handler, application, image loader and config.
      GBWalletPresenter presenter = new GBWalletPresenter((GBWalletContract$Model)this.modelProvider.get(), (GBWalletView)this.presenterProvider.get());
      presenter.errorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
      Application application = (Application)this.applicationProvider.get();
      ImageLoader imageLoader = (ImageLoader)this.imageLoaderProvider.get();
      AppManager config = (AppManager)this.configProvider.get();
      return presenter;
    }
    case 2:
    {
      MyActivityCenterPresenter presenter = new MyActivityCenterPresenter((MyActivityCenterContract$Model)this.modelProvider.get(), (MyActivityCenterView)this.presenterProvider.get());
      presenter.errorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
      Application application = (Application)this.applicationProvider.get();
      ImageLoader imageLoader = (ImageLoader)this.imageLoaderProvider.get();
      AppManager config = (AppManager)this.configProvider.get();
      return presenter;
    }
    case 3:
    {
      NoticePresenter presenter = new NoticePresenter((NoticeApi)this.modelProvider.get(), (NoticeFragmentView)this.presenterProvider.get());
      presenter.errorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
      Application application = (Application)this.applicationProvider.get();
      ImageLoader imageLoader = (ImageLoader)this.imageLoaderProvider.get();
      AppManager config = (AppManager)this.configProvider.get();
      return presenter;
    }
    // Reached for type 4 and also for negative or larger values, all of which yield an
    // UnbindAccountPresenter.
    default:
    {
      UnbindAccountPresenter presenter = new UnbindAccountPresenter((UnbindAccountContract$Model)this.modelProvider.get(), (UnbindAccountView)this.presenterProvider.get());
      // The assignment chains right to left: the handler is stored in mErrorHandler, and that same
      // object is stored in errorHandler, so both fields share one instance.
      presenter.errorHandler = presenter.mErrorHandler = (RxErrorHandler)this.errorHandlerProvider.get();
      Application application = (Application)this.applicationProvider.get();
      ImageLoader imageLoader = (ImageLoader)this.imageLoaderProvider.get();
      AppManager config = (AppManager)this.configProvider.get();
      return presenter;
    }
    }
  }
}
