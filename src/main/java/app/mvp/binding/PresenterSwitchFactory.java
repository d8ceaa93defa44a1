/*
 * Dagger factory that builds one of six presenters, picked by switchingId, from six raw providers.
 * Each get() call creates a new presenter from the model and view providers, casting their results
 * to that presenter's constructor types, and then stores the handler from handlerProvider. Which
 * handler field is set differs by presenter: errorHandler, mErrorHandler or both. The application,
 * image loader and app manager providers are called after that in a fixed order, and their values
 * are not attached to the presenter.
 */
package app.mvp.binding;

import android.app.Application;

import com.lanbetec.tools.mvp.model.ArivleAllModel;
import app.contract.ArivleAllView;
import app.contract.BlogInformationTwoDetailView;
import com.lanbetec.tools.mvp.model.LoginDialogModel;
import app.contract.LoginDialogView;
import app.contract.LoginView;
import app.contract.RechargeCentreView;
import app.contract.ShareBetsView;

import com.lanbetec.tools.mvp.contract.BlogInformationTwoDetailContract$Model;
import com.lanbetec.tools.mvp.contract.MaHuYuLeContract$Model;
import com.lanbetec.tools.mvp.contract.RechargeCentreContract$Model;
import com.lanbetec.tools.mvp.contract.ShareBetsContract$Model;
import com.lanbetec.tools.mvp.presenter.ArivleAllPresenter;
import com.lanbetec.tools.mvp.presenter.BlogInformationTwoDetailPresenter;
import com.lanbetec.tools.mvp.presenter.LoginDialogPresenter;
import com.lanbetec.tools.mvp.presenter.MaHuYuLePresenter;
import com.lanbetec.tools.mvp.presenter.RechargeCentrePresenter;
import com.lanbetec.tools.mvp.presenter.ShareBetsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;

public final class PresenterSwitchFactory implements Factory {
  /**
   * Fixed at construction: 0 builds ArivleAllPresenter, 1 BlogInformationTwoDetailPresenter, 2
   * LoginDialogPresenter, 3 MaHuYuLePresenter, 4 RechargeCentrePresenter, and any other value
   * ShareBetsPresenter.
   */
  public final int switchingId;

  /**
   * The providers are raw, so a mismatch between a provider and the cast chosen by switchingId
   * appears only as a ClassCastException when get() runs.
   */
  public final Provider modelProvider;
  public final Provider viewProvider;
  public final Provider handlerProvider;
  public final Provider applicationProvider;
  public final Provider dataProvider;
  public final Provider managerProvider;

  public PresenterSwitchFactory(Provider modelProvider, Provider viewProvider,
                                Provider handlerProvider,
                                Provider applicationProvider, Provider dataProvider, Provider managerProvider, int switchingId
                                ) {
    this.switchingId=switchingId;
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
    // Every case reads the model provider, then view, handler, application, image loader and app
    // manager, so the provider calls happen in the same order whichever presenter is built.
    switch (switchingId){
      case 0: {
        // The model is cast to the concrete ArivleAllModel class rather than to a contract
        // interface, so the model provider must yield that class or a subclass.
        ArivleAllPresenter presenter = new ArivleAllPresenter((ArivleAllModel) modelProvider.get(), (ArivleAllView) viewProvider.get());
        // The chained assignment gives both errorHandler and mErrorHandler the same handler
        // instance.
        presenter.errorHandler = presenter.mErrorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader data = (ImageLoader) dataProvider.get();
        AppManager manager = (AppManager) managerProvider.get();
        return presenter;
      }
      case 1: {
        BlogInformationTwoDetailPresenter presenter = new BlogInformationTwoDetailPresenter((BlogInformationTwoDetailContract$Model) modelProvider.get(),
                (BlogInformationTwoDetailView) viewProvider.get());
        // Cases 1 to 4 set only errorHandler.
        presenter.errorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader data = (ImageLoader) dataProvider.get();
        AppManager manager = (AppManager) managerProvider.get();
        return presenter;
      }
      case 2: {
        // As in case 0, the model is cast to a concrete model class, LoginDialogModel.
        LoginDialogPresenter presenter = new LoginDialogPresenter((LoginDialogModel) modelProvider.get(), (LoginDialogView) viewProvider.get());
        presenter.errorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader data = (ImageLoader) dataProvider.get();
        AppManager manager = (AppManager) managerProvider.get();
        return presenter;
      }
      case 3: {
        // This presenter takes its view as a LoginView, so the view provider for switchingId 3
        // must yield a LoginView.
        MaHuYuLePresenter presenter = new MaHuYuLePresenter((MaHuYuLeContract$Model) modelProvider.get(),
                (LoginView) viewProvider.get());
        presenter.errorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader data = (ImageLoader) dataProvider.get();
        AppManager manager = (AppManager) managerProvider.get();
        return presenter;
      }
      case 4: {
        RechargeCentrePresenter presenter = new RechargeCentrePresenter((RechargeCentreContract$Model) modelProvider.get(),
                (RechargeCentreView) viewProvider.get());
        presenter.errorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader data = (ImageLoader) dataProvider.get();
        AppManager manager = (AppManager) managerProvider.get();
        return presenter;
      }
      default: {
        ShareBetsPresenter presenter = new ShareBetsPresenter((ShareBetsContract$Model) modelProvider.get(),
                (ShareBetsView) viewProvider.get());
        // ShareBetsPresenter receives the handler only in mErrorHandler, not in errorHandler.
        presenter.mErrorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader data = (ImageLoader) dataProvider.get();
        AppManager manager = (AppManager) managerProvider.get();
        return presenter;
      }
    }
  }


}
