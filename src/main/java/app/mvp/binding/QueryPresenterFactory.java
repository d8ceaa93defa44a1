/*
 * Dagger factory that builds one of five presenters, picked by switchingId, from six raw
 * providers. Each get() call constructs a new presenter from the model and view providers, casting
 * each result to the types its constructor needs, and then reads handlerProvider. The application,
 * image loader and app manager providers are called after that in a fixed order, and their values
 * are not attached to the presenter.
 */
package app.mvp.binding;

import android.app.Application;

import app.contract.ArticleQueryContract;
import app.contract.ArticleQueryView;
import app.contract.RedEnvelopeRecordContract;
import app.contract.RedEnvelopeRecordView;
import app.contract.CommentView;
import app.contract.HomeApi;
import app.contract.LoginSubmoduleView;
import app.contract.MessageView;
import app.contract.StatsApi;

import com.lanbetec.tools.mvp.contract.CGPayBankContract$Model;
import com.lanbetec.tools.mvp.presenter.ArticleQueryPresenter;
import com.lanbetec.tools.mvp.presenter.CGPayBankPresenter;
import com.lanbetec.tools.mvp.presenter.LoginSubmodulePresenter;
import com.lanbetec.tools.mvp.presenter.RedEnvelopeRecordPresenter;
import com.lanbetec.tools.mvp.presenter.SilkBagPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;

public final class QueryPresenterFactory implements Factory {
  /**
   * Fixed at construction: 0 builds ArticleQueryPresenter, 1 CGPayBankPresenter, 2
   * LoginSubmodulePresenter, 3 RedEnvelopeRecordPresenter, and any other value SilkBagPresenter.
   */
  public final int switchingId;

  /**
   * The providers are raw, so a provider bound to the wrong type is caught only by the casts in
   * get(), as a ClassCastException.
   */
  public final Provider modelProvider;
  public final Provider viewProvider;
  public final Provider handlerProvider;
  public final Provider applicationProvider;
  public final Provider dataProvider;
  public final Provider managerProvider;

  public QueryPresenterFactory(Provider modelProvider, Provider viewProvider,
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
    // Every case calls the providers in the same order: model, view, handler, application, image
    // loader, app manager.
    switch (switchingId) {
      case 0: {
        ArticleQueryPresenter presenter = new ArticleQueryPresenter((ArticleQueryContract) modelProvider.get(),(ArticleQueryView)viewProvider.get());
        // Both handler fields receive the same instance through the chained assignment, as in case
        // 1.
        presenter.errorHandler = presenter.mErrorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader data = (ImageLoader) dataProvider.get();
        AppManager manager = (AppManager) managerProvider.get();
        return presenter;
      }
      case 1: {
        // The bank presenter takes its view as a MessageView, so the view provider for switchingId
        // 1 must yield one.
        CGPayBankPresenter presenter = new CGPayBankPresenter((CGPayBankContract$Model)modelProvider.get(),(MessageView)viewProvider.get());
        presenter.errorHandler = presenter.mErrorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader data = (ImageLoader) dataProvider.get();
        AppManager manager = (AppManager) managerProvider.get();
        return presenter;
      }
      case 2: {
        // This presenter takes its model as a StatsApi and gets the handler only in errorHandler.
        LoginSubmodulePresenter presenter = new LoginSubmodulePresenter((StatsApi)modelProvider.get(),(LoginSubmoduleView)viewProvider.get());
        presenter.errorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader data = (ImageLoader) dataProvider.get();
        AppManager manager = (AppManager) managerProvider.get();
        return presenter;
      }
      case 3: {
        RedEnvelopeRecordPresenter presenter = new RedEnvelopeRecordPresenter((RedEnvelopeRecordContract)modelProvider.get(),(RedEnvelopeRecordView)viewProvider.get());
        // The handler provider is still called here, which keeps the provider call sequence
        // identical to the other cases.
        RxErrorHandler handler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader data = (ImageLoader) dataProvider.get();
        AppManager manager = (AppManager) managerProvider.get();
        return presenter;
      }
      default: {
        // The model is cast to HomeApi and the view to CommentView for this default branch.
        SilkBagPresenter presenter = new SilkBagPresenter((HomeApi)modelProvider.get(), (CommentView)viewProvider.get());
        // Only mErrorHandler is set for this presenter.
        presenter.mErrorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader data = (ImageLoader) dataProvider.get();
        AppManager manager = (AppManager) managerProvider.get();
        return presenter;
      }
    }
  }
}
