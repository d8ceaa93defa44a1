/*
 * Starts wallet top-ups through several payment channels and fetches a GoPay QR code, reporting
 * results to a CGWalletView. Every request method follows the same order: show loading, call one
 * model method with the caller's map, run the request on the io scheduler, observe on the Android
 * main thread, attach a doFinally action built with this presenter, bind to the view's lifecycle,
 * then subscribe. The channels differ in the model method, the doFinally action and the observer
 * class; the QR code request handles its result inline.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.CGWalletContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import app.contract.CGWalletView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.binding.CGWalletCompleteAction;
import app.mvp.binding.CGWalletRefreshAction;
import app.mvp.binding.PresenterRefreshAction;
import app.mvp.binding.WalletRechargeAction;
import app.mvp.binding.RefreshAction;
import app.mvp.binding.RefreshDispatchAction;
import app.mvp.binding.CGWalletGoPaySubscriber;
import app.mvp.binding.CGWalletOkPaySubscriber;
import app.mvp.binding.CGWalletCallback;
import app.mvp.binding.CGWalletObserver;
import app.mvp.binding.CGWalletDetailObserver;

import observer.ResponseObserver;
import mvp.RootView;
import mvp.RepositoryManager;

import com.lanbetec.tools.app.utils.LifecycleUtils;

/**
 * 充值
 */
public class CGWalletPresenter extends BasePresenter<CGWalletContract$Model, CGWalletView> {
    public RxErrorHandler errorHandler;


    public CGWalletPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    public final void requestEpayRecharge(HashMap map) {
        // Called before the request is built, so the view is in its loading state by the time any
        // result or error arrives.
        mRootView.showLoading();
        // Of the two subscribeOn calls RxJava honours the one nearest the source, Schedulers.io();
        // observeOn moves results to the main thread, and doFinally runs its action after success,
        // error or disposal.
        mModel.getEpayRechargeUrl(map)
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new PresenterRefreshAction(this, 0))
                .compose(LifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new CGWalletObserver(this, errorHandler, this));
    }

    public final void requestKdPayRecharge(HashMap map) {
        // Same pipeline as the Epay request, with RefreshDispatchAction and CGWalletDetailObserver
        // in place of the Epay pair.
        mRootView.showLoading();
        mModel.getKdPayRechargeUrl(map)
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new RefreshDispatchAction(this, 0))
                .compose(LifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new CGWalletDetailObserver(this, errorHandler, this));
    }

    public final void requestMpayRecharge(HashMap map) {
        mRootView.showLoading();
        // Its doFinally action, CGWalletCompleteAction, takes only the presenter, unlike the Epay,
        // KdPay, OkPay and GOPay recharge actions, which also get 0.
        mModel.getMpayRechargeUrl(map)
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new CGWalletCompleteAction(this))
                .compose(LifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new CGWalletCallback(this, errorHandler, this));
    }

    public final void requestOkPayRecharge(HashMap map) {
        mRootView.showLoading();
        // RefreshAction runs at the end and CGWalletOkPaySubscriber receives the response.
        mModel.getOkPayRechargeUrl(map)
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new RefreshAction(this, 0))
                .compose(LifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new CGWalletOkPaySubscriber(this, errorHandler, this));
    }

    public final void requestGOPayRecharge(HashMap map) {
        mRootView.showLoading();
        // Uses WalletRechargeAction and CGWalletGoPaySubscriber; the QR code below is a separate
        // call to getGOPayGetQrCode.
        mModel.getGOPayRechargeUrl(map)
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new WalletRechargeAction(this, 0))
                .compose(LifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new CGWalletGoPaySubscriber(this, errorHandler, this));
    }

    /**
     * 请求GoPay二维码
     */
    public final void requestGOPayQrCode(Map<String, Object> map) {
        mRootView.showLoading();
        // Unlike the recharge methods this takes a typed Map<String, Object> and handles the
        // response in an anonymous ResponseObserver.
        mModel.getGOPayGetQrCode(map)
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new CGWalletRefreshAction(this))
                .compose(LifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public final void onResult(Object result) {
                        BaseResponse response = (BaseResponse) result;
                        if (response.isSuccess()) {
                            // The data is cast to String, so a payload of another type throws
                            // ClassCastException here.
                            mRootView.onGoPayQrCodeUrl((String) response.getData());
                        } else {
                            // The failure branch shows getErrorMessage(), where the list
                            // presenters in this package show getMessage().
                            mRootView.showError(response.getErrorMessage());
                        }
                    }

                    @Override
                    public final void onError(Throwable t) {
                        // Adds nothing beyond the base ResponseObserver error handling.
                        super.onError(t);
                    }
                });
    }
}
