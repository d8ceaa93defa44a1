/*
 * Sends the first withdrawal step and routes the reply to ShopView. loadWithdrawFirstStep shows
 * loading, runs the model call on the io scheduler and delivers results on the main thread. A
 * ResponseObserver that uses this presenter's mErrorHandler then sends the data or a message to
 * the view. onDestroy clears that handler after BasePresenter's teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.WithdrawMonryContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import app.contract.ShopView;

import app.model.AmountSummary;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.binding.WalletRechargeAction;

import observer.ResponseObserver;

import com.lanbetec.tools.app.utils.LifecycleUtils;

import mvp.RootView;
import mvp.RepositoryManager;

public class WithdrawMonryPresenter extends BasePresenter<WithdrawMonryContract$Model, ShopView> {
    /**
     * This field is public and the constructor does not set it, so the observer below receives
     * whatever value it holds when the request starts.
     */
    public RxErrorHandler mErrorHandler;

    public WithdrawMonryPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }

    /**
     * 提交提现第一步，成功且有数据时交给页面展示，否则提示错误信息
     * @param map 请求参数
     */
    public final void loadWithdrawFirstStep(Map<String, Object> map){
        // Loading is shown before the request is built, and ending it is left to the doFinally
        // action below.
        mRootView.showLoading();

        this.mModel
                .getWithdrawFirstStep(map)
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new WalletRechargeAction(this, 2)).compose(LifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ResponseObserver<BaseResponse<AmountSummary>>(this.mErrorHandler,this){
                    @Override
                    public void onSuccess(BaseResponse<AmountSummary> postBaseResponse) {
                        // Both conditions are needed: a reply with success set but null data also
                        // takes the message branch.
                        if (postBaseResponse.success && postBaseResponse.getData() != null){
                            mRootView.showShopItem(postBaseResponse.getData());
                        } else {
                            mRootView.showMessage(postBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base handling runs first, and then the view always shows this fixed
                        // network-error text, whatever the throwable is.
                        super.onError(t);
                        mRootView.showMessage("提现异常或超时,请检测网络");
                    }
                });
    }
}
