/*
 * Fetches the recharge menu for a RechargeCentreView. requestRechargeMenu shows loading and asks
 * the model's getRechargeMenu with the stored token. It sets up its own chain instead of the
 * RxUtils helper the other presenters use. Work is subscribed on the io scheduler and observed on
 * the main thread. A RechargeCentreAction built from this presenter runs in doFinally, and the
 * stream is composed with LifecycleUtils.bindToLifecycle for the view. A success shows the data as
 * a list; a failure shows its message.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.RechargeCentreContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import app.contract.RechargeCentreView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.binding.RechargeCentreAction;

import com.lanbetec.tools.app.utils.LifecycleUtils;

import observer.ResponseObserver;

import mvp.RepositoryManager;
import mvp.RootView;

public class RechargeCentrePresenter extends BasePresenter<RechargeCentreContract$Model, RechargeCentreView> {

    public RxErrorHandler errorHandler;

    public RechargeCentrePresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    public final void requestRechargeMenu() {
        mRootView.showLoading();
        mModel.getRechargeMenu(SpUtils.getDefault().getString("token"))
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new RechargeCentreAction(this))
                .compose(LifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public final void onResult(Object result) {
                        BaseResponse response = (BaseResponse) result;
                        if (response.isSuccess()) {
                            mRootView.showRechargeMenu((List) response.getData());
                        } else {
                            mRootView.showError(response.getMsg());
                        }
                    }
                });
    }
}
