/*
 * Builds one of eight MVP presenters on demand for Dagger. The constructor stores six providers
 * and a case index. Each get() call switches on that index, pulls a model and a view from the
 * first two providers and passes them to a new presenter's constructor. It then reads the error
 * handler, application, image loader and app manager providers before returning the presenter. The
 * index is final, so one instance always yields the same presenter type, and every get() creates a
 * fresh presenter object.
 */
package app.mvp.binding;

import android.app.Application;

import com.lanbetec.tools.mvp.model.AmountTransferModel;
import app.contract.AmountTransferView;
import com.lanbetec.tools.mvp.model.BlogInformationModel;
import app.contract.BlogInformationView;
import com.lanbetec.tools.mvp.model.ChatPartModel;
import app.contract.ChatPartView;
import com.lanbetec.tools.mvp.model.LiuheGallerySearchModel;
import app.contract.LiuheGallerySearchView;
import com.lanbetec.tools.mvp.model.LoveCodeModel;
import app.contract.LoveCodeView;
import app.contract.RechareUsdtView;
import app.contract.SettingUpdatePassModel;
import app.contract.SettingUpdatePassView;
import app.contract.YuEBaoView;

import com.lanbetec.tools.mvp.contract.RechareUsdtContract$Model;
import com.lanbetec.tools.mvp.contract.YuEBaoContract$Model;
import com.lanbetec.tools.mvp.presenter.AmountTransferPresenter;
import com.lanbetec.tools.mvp.presenter.BlogInformationPresenter;
import com.lanbetec.tools.mvp.presenter.ChatPartPresenter;
import com.lanbetec.tools.mvp.presenter.LiuheGallerySearchPresenter;
import com.lanbetec.tools.mvp.presenter.LoveCodePresenter;
import com.lanbetec.tools.mvp.presenter.RechareUsdtPresenter;
import com.lanbetec.tools.mvp.presenter.SettingUpdaptePassPresenter;
import com.lanbetec.tools.mvp.presenter.YuEBaoPresenter;

import com.jess.arms.http.imageloader.ImageLoader;
import dagger.internal.InstanceFactory;
import com.jess.arms.integration.AppManager;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;

public final class AmountPresenterProvider implements Factory {
  @Override
  public final Object get() {
    // Indices 0 to 6 map to the AmountTransfer, BlogInformation, ChatPart, LiuheGallerySearch,
    // LoveCode, RechareUsdt and SettingUpdaptePass presenters. Any other value, negative or above
    // 6, falls to default and builds a YuEBaoPresenter, so a bad index raises no error here.
    switch (caseIndex) {
      case 0: {
        // Arguments evaluate left to right, so modelProvider.get() runs before viewProvider.get().
        // Each cast throws ClassCastException if a provider returns another type, for example a
        // ChatPartModel when caseIndex is 0.
        AmountTransferPresenter presenter = new AmountTransferPresenter((AmountTransferModel) modelProvider.get(),
            (AmountTransferView) viewProvider.get());
        // In this case the error handler is held only in a local and no presenter field is set
        // from it. Cases 3, 5, 6 and default do set such a field.
        RxErrorHandler errorHandler = (RxErrorHandler) errorHandlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        AppManager appManager = (AppManager) appManagerProvider.get();
        return presenter;
      }
    case 1: {
        BlogInformationPresenter presenter = new BlogInformationPresenter((BlogInformationModel) modelProvider.get(),
            (BlogInformationView) viewProvider.get());
        RxErrorHandler errorHandler = (RxErrorHandler) errorHandlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        AppManager appManager = (AppManager) appManagerProvider.get();
        return presenter;
      }
    case 2: {
        ChatPartPresenter presenter = new ChatPartPresenter((ChatPartModel) modelProvider.get(),
            (ChatPartView) viewProvider.get());
        RxErrorHandler errorHandler = (RxErrorHandler) errorHandlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        AppManager appManager = (AppManager) appManagerProvider.get();
        return presenter;
      }
    case 3: {
        LiuheGallerySearchPresenter presenter = new LiuheGallerySearchPresenter((LiuheGallerySearchModel) modelProvider.get(),
            (LiuheGallerySearchView) viewProvider.get());
        // This presenter takes the handler through its errorHandler field, assigned after the
        // constructor returns, so code run by the constructor cannot see this value.
        presenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        AppManager appManager = (AppManager) appManagerProvider.get();
        return presenter;
      }
    case 4: {
        LoveCodePresenter presenter = new LoveCodePresenter((LoveCodeModel) modelProvider.get(),
            (LoveCodeView) viewProvider.get());
        RxErrorHandler errorHandler = (RxErrorHandler) errorHandlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        AppManager appManager = (AppManager) appManagerProvider.get();
        return presenter;
      }
    case 5: {
        RechareUsdtPresenter presenter = new RechareUsdtPresenter((RechareUsdtContract$Model) modelProvider.get(),
            (RechareUsdtView) viewProvider.get());
        presenter.errorHandler = (RxErrorHandler) errorHandlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        AppManager appManager = (AppManager) appManagerProvider.get();
        return presenter;
      }
    case 6: {
        SettingUpdaptePassPresenter presenter = new SettingUpdaptePassPresenter((SettingUpdatePassModel) modelProvider.get(),
            (SettingUpdatePassView) viewProvider.get());
        // The chained assignment stores the same handler instance in both errorHandler and
        // mErrorHandler, because an assignment expression yields the assigned value.
        presenter.errorHandler = presenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        AppManager appManager = (AppManager) appManagerProvider.get();
        return presenter;
      }
    default: {
        YuEBaoPresenter presenter = new YuEBaoPresenter((YuEBaoContract$Model) modelProvider.get(),
            (YuEBaoView) viewProvider.get());
        // YuEBaoPresenter receives the handler through mErrorHandler rather than errorHandler.
        presenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
        Application application = (Application) applicationProvider.get();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        AppManager appManager = (AppManager) appManagerProvider.get();
        return presenter;
      }
    }
  }

  /**
   * Selects the branch in get(); being final, it is fixed at construction.
   */
  public final int caseIndex;

  /**
   * These providers are untyped, and get() casts their results per case. The model and view
   * providers must therefore match the presenter that caseIndex selects.
   */
  public final Provider modelProvider;
  public final Provider viewProvider;
  public final Provider errorHandlerProvider;
  public final Provider applicationProvider;
  public final Provider imageLoaderProvider;
  public final Provider appManagerProvider;

  /**
   * Only stores references; no provider is called until get() runs. Note that caseIndex is the
   * last argument.
   */
  public AmountPresenterProvider(Provider modelProvider, 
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
