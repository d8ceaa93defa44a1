/*
 * Dagger factory that creates a new presenter on each get() call, choosing among six types by
 * kind. The model comes from seedInstanceProvider and the view from instanceProvider; the
 * RxErrorHandler from provider is written to errorHandler, mErrorHandler, both, or neither
 * depending on the case, and then provider2, provider3 and provider4 are called in that order.
 */
package app.mvp.binding;

import app.contract.ActivityListView;
import app.contract.BindingTransCardView;
import com.lanbetec.tools.mvp.model.ChatApplyCreateGroupModel;
import app.contract.ChatApplyCreateGroupView;
import app.contract.LotteryVideoRecordContract;
import app.contract.LotteryVideoRecordView;
import app.contract.QRCodePayDetailView;
import app.contract.SettingBindPhoneContract;
import app.contract.SettingBindPhoneView;

import com.lanbetec.tools.mvp.contract.ActivityListContract$Model;
import com.lanbetec.tools.mvp.contract.BindingTransCardContract$Model;
import com.lanbetec.tools.mvp.contract.QRCodePayDetailContract$Model;
import com.lanbetec.tools.mvp.presenter.ActivityListPresenter;
import com.lanbetec.tools.mvp.presenter.BindingTransCardPresenter;
import com.lanbetec.tools.mvp.presenter.ChatApplyCreateGroupPresenter;
import com.lanbetec.tools.mvp.presenter.LotteryVideoRecordPresenter;
import com.lanbetec.tools.mvp.presenter.QRCodePayDetailPresenter;
import com.lanbetec.tools.mvp.presenter.SettingBindPhonePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class MixedPresenterFactory implements Factory {
  /**
   * 0 to 4 select a case; every other value falls to the default and builds a
   * SettingBindPhonePresenter.
   */
  public final int kind;
  public final Provider seedInstanceProvider;
  /**
   * Supplies the view; its result is cast to the view type of the chosen case, so a provider bound
   * for a different kind fails with ClassCastException.
   */
  public final Provider instanceProvider;
  public final Provider provider;
  public final Provider provider2;
  public final Provider provider3;
  public final Provider provider4;

  public MixedPresenterFactory(Provider seedInstanceProvider,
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
   * Call order is fixed in every case: seed, view, handler, then the three remaining providers.
   */
  @Override
  public Object get() {
    // In every case the remaining providers are resolved, but their values are not kept.
    switch (kind) { 
    case 0: {
      ActivityListPresenter ret = new ActivityListPresenter((ActivityListContract$Model) seedInstanceProvider.get(), (ActivityListView) instanceProvider.get());
      // The chained assignment stores one handler instance in both fields, so errorHandler and
      // mErrorHandler point to the same object.
      ret.errorHandler = ret.mErrorHandler = (RxErrorHandler) provider.get();
      provider2.get();
      provider3.get();
      provider4.get();
      return ret; 
    }
    case 1: {
      BindingTransCardPresenter ret = new BindingTransCardPresenter((BindingTransCardContract$Model) seedInstanceProvider.get(), (BindingTransCardView) instanceProvider.get());
      ret.errorHandler = (RxErrorHandler) provider.get();
      provider2.get();
      provider3.get();
      provider4.get();
      return ret; 
    }
    case 2: {
      // Unlike the other cases the first argument is cast to a concrete ChatApplyCreateGroupModel,
      // not to a contract type.
      ChatApplyCreateGroupPresenter ret = new ChatApplyCreateGroupPresenter((ChatApplyCreateGroupModel) seedInstanceProvider.get(), (ChatApplyCreateGroupView) instanceProvider.get());
      ret.errorHandler = (RxErrorHandler) provider.get();
      provider2.get();
      provider3.get();
      provider4.get();
      return ret; 
    }
    case 3: {
      // LotteryVideoRecordPresenter gets no handler; provider still runs, but its result is
      // dropped.
      LotteryVideoRecordPresenter ret = new LotteryVideoRecordPresenter((LotteryVideoRecordContract) seedInstanceProvider.get(), (LotteryVideoRecordView) instanceProvider.get());
      provider.get();
      provider2.get();
      provider3.get();
      provider4.get();
      return ret; 
    }
    case 4: {
      QRCodePayDetailPresenter ret = new QRCodePayDetailPresenter((QRCodePayDetailContract$Model) seedInstanceProvider.get(), (QRCodePayDetailView) instanceProvider.get());
      // As in case 0, both handler fields share one instance.
      ret.errorHandler = ret.mErrorHandler = (RxErrorHandler) provider.get();
      provider2.get();
      provider3.get();
      provider4.get();
      return ret; 
    }
    default: {
      SettingBindPhonePresenter ret = new SettingBindPhonePresenter((SettingBindPhoneContract) seedInstanceProvider.get(), (SettingBindPhoneView) instanceProvider.get());
      // Only mErrorHandler is set here; this factory does not assign errorHandler.
      ret.mErrorHandler = (RxErrorHandler) provider.get();
      provider2.get();
      provider3.get();
      provider4.get();
      return ret; 
    }
    } 
  } 
}
