/*
 * Builds one of five presenters for Dagger; which one is fixed by the type passed to the
 * constructor. Each get call hands the six stored providers to createPresenter, which switches on
 * type and runs one builder. A builder fetches the model and then the view, passes them to the
 * presenter constructor, and stores the error handler in that presenter's handler field or fields.
 * It then queries the remaining three providers. Types 0 to 3 have their own builders, and every
 * other value builds a SubOnlineRechargePresenter.
 */
package app.mvp.binding;

import android.app.Application;

import app.contract.AcInviteFriendView;
import app.contract.AuthorHistoryContract;
import app.contract.AuthorHistoryView;
import app.contract.GalleryEditView;
import app.contract.LotteryVideoContract;
import app.contract.LotteryVideoView;
import app.contract.SaveBankChargeView;
import com.lanbetec.tools.mvp.contract.AcInviteFriendContract$Model;
import com.lanbetec.tools.mvp.contract.SubOnlineRechargeContract$Model;
import com.lanbetec.tools.mvp.contract.saveBankChargeContract$Model;
import com.lanbetec.tools.mvp.presenter.AcInviteFriendPresenter;
import com.lanbetec.tools.mvp.presenter.AuthorHistoryPresenter;
import com.lanbetec.tools.mvp.presenter.LotteryVideoPresenter;
import com.lanbetec.tools.mvp.presenter.SaveBankChargePresenter;
import com.lanbetec.tools.mvp.presenter.SubOnlineRechargePresenter;

import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ListPresenterFactory implements Factory {
  /**
   * 0 builds AcInviteFriendPresenter, 1 AuthorHistoryPresenter, 2 LotteryVideoPresenter, 3
   * SaveBankChargePresenter, and any other value SubOnlineRechargePresenter.
   */
  public final int type;

  /**
   * Must supply the model type the selected builder casts to, for example
   * AcInviteFriendContract$Model for type 0. Any other object makes get throw ClassCastException.
   */
  public final Provider modelProvider;

  /**
   * Cast to the chosen presenter's view type, such as AuthorHistoryView for type 1 or
   * GalleryEditView for the default branch.
   */
  public final Provider viewProvider;

  /**
   * Queried on every get whatever the type, and cast to RxErrorHandler.
   */
  public final Provider errorHandlerProvider;

  /**
   * Queried and cast to Application in every builder.
   */
  public final Provider applicationProvider;

  /**
   * Queried and cast to ImageLoader in every builder.
   */
  public final Provider imageLoaderProvider;

  /**
   * Its value is cast to AppManager in every builder.
   */
  public final Provider cacheManagerProvider;

  /**
   * Only stores the providers; none of them is queried until get runs.
   */
  public ListPresenterFactory(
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
    // Nothing is cached, so each call constructs and returns a new presenter and queries every
    // provider again.
    return createPresenter(modelProvider, viewProvider, errorHandlerProvider,
        applicationProvider, imageLoaderProvider, cacheManagerProvider);
  }

  private AcInviteFriendPresenter createPresenter0(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    // The model is fetched before the view, matching the constructor's argument order.
    AcInviteFriendPresenter presenter = new AcInviteFriendPresenter((AcInviteFriendContract$Model) model.get(), (AcInviteFriendView) rootView.get());
    presenter.errorHandler = (RxErrorHandler) handler.get();
    // The remaining providers are only resolved; their values are not kept.
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private AuthorHistoryPresenter createPresenter1(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    AuthorHistoryPresenter presenter = new AuthorHistoryPresenter((AuthorHistoryContract) model.get(), (AuthorHistoryView) rootView.get());
    // AuthorHistoryPresenter has two handler fields, and the chained assignment stores the same
    // handler instance in both mErrorHandler and errorHandler.
    presenter.errorHandler = presenter.mErrorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private LotteryVideoPresenter createPresenter2(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    LotteryVideoPresenter presenter = new LotteryVideoPresenter((LotteryVideoContract) model.get(), (LotteryVideoView) rootView.get());
    presenter.errorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private SaveBankChargePresenter createPresenter3(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    SaveBankChargePresenter presenter = new SaveBankChargePresenter((saveBankChargeContract$Model) model.get(), (SaveBankChargeView) rootView.get());
    // This presenter receives the handler through mErrorHandler rather than errorHandler.
    presenter.mErrorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private SubOnlineRechargePresenter createPresenter4(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    // For this presenter the view is cast to GalleryEditView.
    SubOnlineRechargePresenter presenter = new SubOnlineRechargePresenter((SubOnlineRechargeContract$Model) model.get(), (GalleryEditView) rootView.get());
    presenter.mErrorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private Object createPresenter(Provider model, Provider rootView, Provider handler,
      Provider app, Provider imageLoader, Provider cacheManager) {
    // Example: type 2 calls createPresenter2 and returns a LotteryVideoPresenter. Type 4, 9 or -1
    // matches no case, so default builds a SubOnlineRechargePresenter instead of throwing.
    switch (type) {
        case 0: return createPresenter0(model, rootView, handler, app, imageLoader, cacheManager);
        case 1: return createPresenter1(model, rootView, handler, app, imageLoader, cacheManager);
        case 2: return createPresenter2(model, rootView, handler, app, imageLoader, cacheManager);
        case 3: return createPresenter3(model, rootView, handler, app, imageLoader, cacheManager);
        default: return createPresenter4(model, rootView, handler, app, imageLoader, cacheManager);
    }
  }
}
