/*
 * Builds one of eight presenters for Dagger, selected by the type given at construction. get
 * passes the six stored providers to createPresenter, whose switch runs the matching builder. Each
 * builder fetches the model and then the view, constructs the presenter from them, and sets
 * whichever error handler fields that presenter uses. It then queries the application, image
 * loader and AppManager providers. Values 0 to 6 map to their own builders, and every other int
 * falls to the YuEBaoFundingDetailsPresenter builder. No instance is kept, so repeated get calls
 * return distinct presenters.
 */
package app.mvp.binding;

import android.app.Application;

import app.contract.ChatGroupApi;
import app.contract.ChatGroupMemberOperateView;
import app.contract.FeedApi;
import app.contract.ListRefreshView;
import app.contract.LotteryDrawDetailView;
import app.contract.MessageSearchApi;
import app.contract.PictureTypeView;
import app.contract.ReceiveRedEnvelopeApi;
import app.contract.ReceiveRedEnvelopeView;
import app.contract.ReviewView;
import app.contract.SettingApi;
import app.contract.SettingUpdatePhoneView;
import app.contract.ShareApi;
import com.lanbetec.tools.mvp.model.YuEBaoFundingDetailsModel;
import app.contract.YuEBaoFundingDetailsView;
import com.lanbetec.tools.mvp.contract.BlogInformationOneContract$Model;
import com.lanbetec.tools.mvp.presenter.AllCommentPresenter;
import com.lanbetec.tools.mvp.presenter.BlogInformationOnePresenter;
import com.lanbetec.tools.mvp.presenter.ChatGroupMemberOperatePresenter;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryPresenter;
import com.lanbetec.tools.mvp.presenter.LotteryeDetailPresenter;
import com.lanbetec.tools.mvp.presenter.ReceiveRedEnvelopePresenter;
import com.lanbetec.tools.mvp.presenter.SettingUpadtePhonePresenter;
import com.lanbetec.tools.mvp.presenter.YuEBaoFundingDetailsPresenter;

import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class MainPresenterFactory implements Factory {
  /**
   * 0 AllCommentPresenter, 1 BlogInformationOnePresenter, 2 ChatGroupMemberOperatePresenter, 3
   * LiuheGalleryPresenter, 4 LotteryeDetailPresenter, 5 ReceiveRedEnvelopePresenter, 6
   * SettingUpadtePhonePresenter, any other value YuEBaoFundingDetailsPresenter.
   */
  public final int type;

  /**
   * Must yield the model type the selected builder casts to, such as ShareApi for type 0, FeedApi
   * for type 3 or SettingApi for type 6. A mismatch throws ClassCastException inside get.
   */
  public final Provider modelProvider;

  /**
   * Cast to the selected presenter's view interface, for example ReviewView for type 0 or
   * LotteryDrawDetailView for type 4.
   */
  public final Provider viewProvider;

  /**
   * Queried by every builder, whatever the type, and cast to RxErrorHandler.
   */
  public final Provider errorHandlerProvider;

  /**
   * Cast to Application in every builder.
   */
  public final Provider applicationProvider;

  /**
   * Cast to ImageLoader in every builder.
   */
  public final Provider imageLoaderProvider;

  /**
   * Cast to AppManager in every builder.
   */
  public final Provider cacheManagerProvider;

  /**
   * Stores the providers without querying them; no dependency is resolved until get is called.
   */
  public MainPresenterFactory(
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
    // Queries all providers again on each call rather than reusing an earlier presenter.
    return createPresenter(modelProvider, viewProvider, errorHandlerProvider,
        applicationProvider, imageLoaderProvider, cacheManagerProvider);
  }

  private AllCommentPresenter createPresenter0(Provider model, Provider rootView, Provider handler,
      Provider app, Provider imageLoader, Provider cacheManager) {
    // AllCommentPresenter stores the handler in errorHandler only.
    AllCommentPresenter presenter = new AllCommentPresenter((ShareApi) model.get(), (ReviewView) rootView.get());
    presenter.errorHandler = (RxErrorHandler) handler.get();
    // The remaining providers are only resolved; their values are not kept.
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private BlogInformationOnePresenter createPresenter1(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    BlogInformationOnePresenter presenter = new BlogInformationOnePresenter((BlogInformationOneContract$Model) model.get(), (ListRefreshView) rootView.get());
    // pageNum is set to 1 on every new presenter before the handler is wired and the presenter
    // returned, so paging begins at 1.
    presenter.pageNum = 1;
    presenter.errorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private ChatGroupMemberOperatePresenter createPresenter2(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    // The model is cast to ChatGroupApi and the view to ChatGroupMemberOperateView, so a provider
    // bound to another type fails here.
    ChatGroupMemberOperatePresenter presenter = new ChatGroupMemberOperatePresenter((ChatGroupApi) model.get(), (ChatGroupMemberOperateView) rootView.get());
    // The chained assignment gives errorHandler and mErrorHandler one shared handler instance.
    presenter.errorHandler = presenter.mErrorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private LiuheGalleryPresenter createPresenter3(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    LiuheGalleryPresenter presenter = new LiuheGalleryPresenter((FeedApi) model.get(), (PictureTypeView) rootView.get());
    // LiuheGalleryPresenter receives the handler in errorHandler only.
    presenter.errorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private LotteryeDetailPresenter createPresenter4(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    LotteryeDetailPresenter presenter = new LotteryeDetailPresenter((MessageSearchApi) model.get(), (LotteryDrawDetailView) rootView.get());
    // As in type 2, both handler fields share the one instance.
    presenter.errorHandler = presenter.mErrorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private ReceiveRedEnvelopePresenter createPresenter5(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    ReceiveRedEnvelopePresenter presenter = new ReceiveRedEnvelopePresenter((ReceiveRedEnvelopeApi) model.get(), (ReceiveRedEnvelopeView) rootView.get());
    // Type 5 also fills both errorHandler and mErrorHandler.
    presenter.errorHandler = presenter.mErrorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private SettingUpadtePhonePresenter createPresenter6(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    SettingUpadtePhonePresenter presenter = new SettingUpadtePhonePresenter((SettingApi) model.get(), (SettingUpdatePhoneView) rootView.get());
    // Both handler fields are set for the phone update presenter as well.
    presenter.errorHandler = presenter.mErrorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private YuEBaoFundingDetailsPresenter createPresenter7(Provider model, Provider rootView,
      Provider handler, Provider app, Provider imageLoader, Provider cacheManager) {
    // Reached for type 7 and for any value outside 0 to 6. The model is cast to
    // YuEBaoFundingDetailsModel.
    YuEBaoFundingDetailsPresenter presenter = new YuEBaoFundingDetailsPresenter((YuEBaoFundingDetailsModel) model.get(), (YuEBaoFundingDetailsView) rootView.get());
    // The error handler is resolved but not assigned to this presenter.
    RxErrorHandler errorHandler = (RxErrorHandler) handler.get();
    Application application = (Application) app.get();
    ImageLoader loader = (ImageLoader) imageLoader.get();
    AppManager manager = (AppManager) cacheManager.get();
    return presenter;
  }

  private Object createPresenter(Provider model, Provider rootView, Provider handler,
      Provider app, Provider imageLoader, Provider cacheManager) {
    // Example: type 4 runs createPresenter4 and returns a LotteryeDetailPresenter, while -1 or 42
    // match no case and return a YuEBaoFundingDetailsPresenter. The switch never throws for an
    // unknown type.
    switch (type) {
        case 0: return createPresenter0(model, rootView, handler, app, imageLoader, cacheManager);
        case 1: return createPresenter1(model, rootView, handler, app, imageLoader, cacheManager);
        case 2: return createPresenter2(model, rootView, handler, app, imageLoader, cacheManager);
        case 3: return createPresenter3(model, rootView, handler, app, imageLoader, cacheManager);
        case 4: return createPresenter4(model, rootView, handler, app, imageLoader, cacheManager);
        case 5: return createPresenter5(model, rootView, handler, app, imageLoader, cacheManager);
        case 6: return createPresenter6(model, rootView, handler, app, imageLoader, cacheManager);
        default: return createPresenter7(model, rootView, handler, app, imageLoader, cacheManager);
    }
  }
}
