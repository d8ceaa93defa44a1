/*
 * Dagger factory that builds a new presenter of one of six types, chosen by kind, on each get()
 * call. Every presenter is constructed from a model taken from seedInstanceProvider and a view
 * taken from instanceProvider; provider yields an RxErrorHandler that some cases store on the new
 * presenter, and provider2 through provider4 are called after construction.
 */
package app.mvp.binding;

import app.contract.GramAGProActivityContract;
import app.contract.GramAGProActivityView;
import app.contract.MyDiscountsView;
import app.contract.ChatApi;
import app.contract.LikeView;
import app.contract.RankView;
import app.contract.TagView;
import app.contract.UserHomeView;

import com.lanbetec.tools.mvp.contract.DiscountsDetailsContract$Model;
import com.lanbetec.tools.mvp.contract.MyDiscountsContract$Model;
import com.lanbetec.tools.mvp.contract.PromotionRankingContract$Model;
import com.lanbetec.tools.mvp.contract.UserHomePageContract$Model;
import com.lanbetec.tools.mvp.presenter.ChatSearchMemberActivityPresenter;
import com.lanbetec.tools.mvp.presenter.DiscountsDetailsPresenter;
import com.lanbetec.tools.mvp.presenter.GramAGProActivityPresenter;
import com.lanbetec.tools.mvp.presenter.MyDiscountsPresenter;
import com.lanbetec.tools.mvp.presenter.PromotionRankingPresenter;
import com.lanbetec.tools.mvp.presenter.UserHomePagePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class DiscountPresenterFactory implements Factory {
  /**
   * Selects the presenter: 0 to 4 pick a case, and any other value, negative included, builds a
   * UserHomePagePresenter.
   */
  public final int kind;
  /**
   * Supplies the first constructor argument; its value is cast to the type the chosen case
   * expects, so a provider that does not match kind throws ClassCastException.
   */
  public final Provider seedInstanceProvider;
  public final Provider instanceProvider;
  public final Provider provider;
  public final Provider provider2;
  public final Provider provider3;
  public final Provider provider4;

  public DiscountPresenterFactory(Provider seedInstanceProvider,
      Provider instanceProvider, Provider provider, Provider provider2, Provider provider3, Provider provider4,
      int kind) {
     this.kind = kind; 
    this.seedInstanceProvider = seedInstanceProvider;
    this.instanceProvider = instanceProvider;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
  }

  /**
   * Each call constructs a fresh presenter, so no instance is shared between calls.
   */
  @Override
  public Object get() {
    // In every case the remaining providers are resolved, but their values are not kept.
    switch (kind) { 
    case 0: {
      // Java evaluates arguments left to right, so the seed provider is called before the view
      // provider, and both before the handler provider.
      ChatSearchMemberActivityPresenter ret = new ChatSearchMemberActivityPresenter((ChatApi) seedInstanceProvider.get(), (RankView) instanceProvider.get());
      ret.errorHandler = (RxErrorHandler) provider.get();
      provider2.get();
      provider3.get();
      provider4.get();
      return ret; 
    }
    case 1: {
      DiscountsDetailsPresenter ret = new DiscountsDetailsPresenter((DiscountsDetailsContract$Model) seedInstanceProvider.get(), (LikeView) instanceProvider.get());
      ret.errorHandler = (RxErrorHandler) provider.get();
      provider2.get();
      provider3.get();
      provider4.get();
      return ret; 
    }
    case 2: {
      // Here and in case 3 the presenter gets no error handler; provider is still called but its
      // RxErrorHandler is dropped.
      GramAGProActivityPresenter ret = new GramAGProActivityPresenter((GramAGProActivityContract) seedInstanceProvider.get(), (GramAGProActivityView) instanceProvider.get());
      provider.get();
      provider2.get();
      provider3.get();
      provider4.get();
      return ret; 
    }
    case 3: {
      MyDiscountsPresenter ret = new MyDiscountsPresenter((MyDiscountsContract$Model) seedInstanceProvider.get(), (MyDiscountsView) instanceProvider.get());
      provider.get();
      provider2.get();
      provider3.get();
      provider4.get();
      return ret; 
    }
    case 4: {
      PromotionRankingPresenter ret = new PromotionRankingPresenter((PromotionRankingContract$Model) seedInstanceProvider.get(), (TagView) instanceProvider.get());
      ret.errorHandler = (RxErrorHandler) provider.get();
      provider2.get();
      provider3.get();
      provider4.get();
      return ret; 
    }
    default: {
      UserHomePagePresenter ret = new UserHomePagePresenter((UserHomePageContract$Model) seedInstanceProvider.get(), (UserHomeView) instanceProvider.get());
      // UserHomePagePresenter keeps its handler in mErrorHandler rather than in errorHandler as
      // cases 0, 1 and 4 do.
      ret.mErrorHandler = (RxErrorHandler) provider.get();
      provider2.get();
      provider3.get();
      provider4.get();
      return ret; 
    }
    } 
  } 
}
