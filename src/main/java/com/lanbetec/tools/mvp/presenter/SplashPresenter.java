/*
 * Sends device details to the server from the splash screen: the token when present, the device
 * model, an OS type code and the push registration id. The map is logged as JSON and sent through
 * the model. The request runs on the io scheduler, results arrive on the main thread, and the
 * stream is bound to the view's lifecycle before SplashSubscriber receives it.
 */
package com.lanbetec.tools.mvp.presenter;

import android.os.Build;

import cn.jiguang.commons.util.ErrorLogs;
import cn.jpush.android.api.JPushInterface;

import com.lanbetec.tools.mvp.ui.activity.SplashActivity;
import com.google.gson.Gson;
import com.jess.arms.mvp.BasePresenter;

import app.mvp.binding.SplashSubscriber;
import app.contract.CartView;
import app.contract.FollowApi;
import app.base2.AppLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

import com.lanbetec.tools.app.utils.LifecycleUtils;

public class SplashPresenter extends BasePresenter<FollowApi, CartView> {

  public RxErrorHandler mErrorHandler;

  public final void uploadDeviceInfo(SplashActivity splashActivity) {
    HashMap hashMap = new HashMap();
    // The token entry is added only when the blank check fails, so a blank token leaves the key
    // out.
    if (!ErrorLogs.isBlankValue("", "token")) {
      androidx.viewpager.widget.SignUtils.addToken("", "token", hashMap, "token");
    }
    hashMap.put("model", Build.MODEL);
    hashMap.put("osType", 1);
    // The activity serves as the context for reading the push registration id.
    hashMap.put("jpushId", JPushInterface.getRegistrationID(splashActivity));
    AppLog.logTagged(TAG, new Gson().toJson(hashMap));
    // The io scheduler is closest to the source, so the request is subscribed there; the later
    // main-thread subscribeOn does not override it.
    this.mModel.fetchFollows(hashMap).subscribeOn(Schedulers.io())
        .subscribeOn(AndroidSchedulers.mainThread())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(LifecycleUtils.bindToLifecycle(this.mRootView))
        .subscribe(new SplashSubscriber(this, this.mErrorHandler, this));
  }

  @Override // com.jess.arms.mvp.BasePresenter
  public final void onDestroy() {
    super.onDestroy();
    this.mErrorHandler = null;
  }

  public SplashPresenter(RepositoryManager repositoryManager, RootView iView) {
    super(repositoryManager, iView);
  }
}
