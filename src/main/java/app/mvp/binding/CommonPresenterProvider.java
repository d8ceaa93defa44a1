/*
 * Dagger factory that creates one of five presenters chosen by a fixed case index. Each get() call
 * fetches a model and a view, constructs the presenter and sets its errorHandler field from the
 * error-handler provider. It also reads the application, image loader and app manager providers
 * before returning. Every branch builds a new object from the same six providers, so callers must
 * supply model and view providers that fit the chosen index.
 */
package app.mvp.binding;

import android.app.Application;

import com.lanbetec.tools.mvp.model.CommonReleaseModel;
import app.contract.CommonReleaseView;
import com.lanbetec.tools.mvp.model.FindAllModel;
import app.contract.FindAllView;
import app.contract.InputInvitationCodeView;
import com.lanbetec.tools.mvp.model.MessagesModel;
import app.contract.MessagesView;
import app.contract.MyTransferRecordView;

import com.lanbetec.tools.mvp.contract.InputInvitationCodeContract$Model;
import com.lanbetec.tools.mvp.contract.MyTransferRecordContract$Model;
import com.lanbetec.tools.mvp.presenter.CommonReleasePresenter;
import com.lanbetec.tools.mvp.presenter.FindAllPresenter;
import com.lanbetec.tools.mvp.presenter.InputInvitationCodePresenter;
import com.lanbetec.tools.mvp.presenter.MessagesPresenter;
import com.lanbetec.tools.mvp.presenter.MyTransferRecordPresenter;

import com.jess.arms.http.imageloader.ImageLoader;
import dagger.internal.InstanceFactory;
import com.jess.arms.integration.AppManager;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;

public final class CommonPresenterProvider implements Factory {
  @Override
  public final Object get() {
    // 0 gives CommonRelease, 1 FindAll, 2 InputInvitationCode and 3 Messages. Every other value,
    // including negatives, reaches default and gives a MyTransferRecordPresenter.
    switch (caseIndex) {
      case 0: {
        // The model is fetched before the view because arguments evaluate left to right. A
        // provider that returns the wrong type fails at the cast with ClassCastException.
        CommonReleasePresenter presenter = new CommonReleasePresenter((CommonReleaseModel) modelProvider.get(),
            (CommonReleaseView) viewProvider.get());
        // Every branch here injects the handler through the errorHandler field after the
        // constructor has run. This differs from some of the presenters built by
        // AmountPresenterProvider.
        presenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        AppManager appManager = (AppManager) appManagerProvider.get();
        return presenter;
      }
    case 1: {
        FindAllPresenter presenter = new FindAllPresenter((FindAllModel) modelProvider.get(),
            (FindAllView) viewProvider.get());
        // FindAllPresenter is the only one given an initial pageNum, set to 1 before the error
        // handler. Any pageNum the constructor set is overwritten.
        presenter.pageNum = 1;
        presenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        AppManager appManager = (AppManager) appManagerProvider.get();
        return presenter;
      }
    case 2: {
        InputInvitationCodePresenter presenter = new InputInvitationCodePresenter((InputInvitationCodeContract$Model) modelProvider.get(),
            (InputInvitationCodeView) viewProvider.get());
        presenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        AppManager appManager = (AppManager) appManagerProvider.get();
        return presenter;
      }
    case 3: {
        MessagesPresenter presenter = new MessagesPresenter((MessagesModel) modelProvider.get(),
            (MessagesView) viewProvider.get());
        presenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        AppManager appManager = (AppManager) appManagerProvider.get();
        return presenter;
      }
    default: {
        MyTransferRecordPresenter presenter = new MyTransferRecordPresenter((MyTransferRecordContract$Model) modelProvider.get(),
            (MyTransferRecordView) viewProvider.get());
        presenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        AppManager appManager = (AppManager) appManagerProvider.get();
        return presenter;
      }
    }
  }

  /**
   * Fixed for the life of the factory, so repeated get() calls always return the same presenter
   * type.
   */
  public final int caseIndex;

  public final Provider modelProvider;
  public final Provider viewProvider;
  public final Provider errorHandlerProvider;
  public final Provider applicationProvider;
  public final Provider imageLoaderProvider;
  public final Provider appManagerProvider;

  /**
   * Only stores references; no provider is called until get() runs.
   */
  public CommonPresenterProvider(Provider modelProvider, 
                     Provider viewProvider, 
                     Provider errorHandlerProvider, 
                     Provider applicationProvider, 
                     Provider imageLoaderProvider, 
                     Provider appManagerProvider,
                     int caseIndex) {
    this.caseIndex=caseIndex;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }
}
