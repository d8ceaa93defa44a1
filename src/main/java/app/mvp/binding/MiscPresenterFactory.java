/*
 * Dagger factory that builds one of four presenters, picked by switchingId, from six untyped
 * providers. Each get() call constructs a new presenter from the model and view providers, casting
 * each provider's result to the type that presenter's constructor needs, and then sets its
 * RxErrorHandler field from handlerProvider. The application, image loader and app manager
 * providers are called afterwards in that fixed order, and their values are not attached to the
 * presenter.
 */
package app.mvp.binding;

import android.app.Application;

import app.contract.CommonWebContract;
import app.contract.CommonWebView;
import app.contract.FindContract;
import app.contract.FindView;
import app.contract.InviteFriendsContract;
import app.contract.InviteFriendsView;
import app.contract.NewSetTransPwdView;

import com.lanbetec.tools.mvp.contract.NewSetTransPwdContract$Model;
import com.lanbetec.tools.mvp.presenter.CommonWebPresenter;
import com.lanbetec.tools.mvp.presenter.FindPresenter;
import com.lanbetec.tools.mvp.presenter.InviteFriendsPresenter;
import com.lanbetec.tools.mvp.presenter.NewSetTransPwdPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;

public final class MiscPresenterFactory implements Factory {
  /**
   * Fixed at construction: 0 builds CommonWebPresenter, 1 builds FindPresenter, 2 builds
   * InviteFriendsPresenter, and any other value, negatives included, builds
   * NewSetTransPwdPresenter.
   */
  public final int switchingId;

  /**
   * Because the providers are raw, a provider wired to the wrong type shows up only as a
   * ClassCastException inside get().
   */
  public final Provider modelProvider;
  public final Provider viewProvider;
  public final Provider handlerProvider;
  public final Provider applicationProvider;
  public final Provider dataProvider;
  public final Provider managerProvider;

  public MiscPresenterFactory(Provider modelProvider, Provider viewProvider,
                              Provider handlerProvider,
                              Provider applicationProvider, Provider dataProvider, Provider managerProvider, int switchingId) {
    this.switchingId = switchingId;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.dataProvider = dataProvider;
    this.managerProvider = managerProvider;
  }

  // Builds the presenter chosen by switchingId; the remaining providers are still resolved.
  @Override
  public final Object get() {
    // Within every case the model provider is read before the view provider, and the handler,
    // application, image loader and app manager providers follow in that order.
    switch (switchingId) {
      case 0: {
        CommonWebPresenter presenter = new CommonWebPresenter((CommonWebContract) modelProvider.get(),(CommonWebView)viewProvider.get());
        // Here the handler is fetched into a local and assigned to the presenter's errorHandler.
        RxErrorHandler handler = (RxErrorHandler) handlerProvider.get();
        presenter.errorHandler = handler;
        Application application = (Application) applicationProvider.get();
        ImageLoader data = (ImageLoader) dataProvider.get();
        AppManager manager = (AppManager) managerProvider.get();
        return presenter;
      }
      case 1: {
        FindPresenter presenter = new FindPresenter((FindContract) modelProvider.get(),(FindView)viewProvider.get());
        // As in case 0, the handler is fetched and attached to the presenter.
        RxErrorHandler handler = (RxErrorHandler) handlerProvider.get();
        presenter.errorHandler = handler;
        Application application = (Application) applicationProvider.get();
        ImageLoader data = (ImageLoader) dataProvider.get();
        AppManager manager = (AppManager) managerProvider.get();
        return presenter;
      }
      case 2: {
        // This presenter has a second handler field, mErrorHandler, and the chained assignment
        // below gives it and errorHandler the same handler instance.
        InviteFriendsPresenter presenter = new InviteFriendsPresenter((InviteFriendsContract)modelProvider.get(),((InviteFriendsView) viewProvider.get()));
        // As in the cases above, the handler is stored on the presenter.
        presenter.errorHandler = presenter.mErrorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader data = (ImageLoader) dataProvider.get();
        AppManager manager = (AppManager) managerProvider.get();
        return presenter;
      }
      default: {
        NewSetTransPwdPresenter presenter = new NewSetTransPwdPresenter((NewSetTransPwdContract$Model)modelProvider.get(), (NewSetTransPwdView)viewProvider.get());
        // Only errorHandler is set for this presenter.
        presenter.errorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader data = (ImageLoader) dataProvider.get();
        AppManager manager = (AppManager) managerProvider.get();
        return presenter;
      }
    }
  }
}
