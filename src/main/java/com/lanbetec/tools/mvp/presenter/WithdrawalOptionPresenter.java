/*
 * Loads withdrawal options for WithdrawalOptionView through two requests. Each request shows
 * loading, runs the model call on the io scheduler and observes results on the main thread. Each
 * also attaches a doFinally action built with this presenter and a number, binds to the view
 * through LifecycleUtils, and subscribes with an observer that gets mErrorHandler. getMpayAddress
 * passes its results to WithdrawalOptionObserver. getMediaItem handles its own reply inline.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.WithdrawalOptionContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import app.model.MediaItem;

import app.contract.WithdrawalOptionView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.binding.WithdrawalOptionObserver;
import app.mvp.binding.PublishOptionAction;
import app.mvp.binding.PresenterStopAction;

import observer.ResponseObserver;

import com.lanbetec.tools.app.utils.LifecycleUtils;

import mvp.RootView;
import mvp.RepositoryManager;

public class WithdrawalOptionPresenter extends BasePresenter<WithdrawalOptionContract$Model, WithdrawalOptionView> {
    /**
     * This field is public and the constructor does not set it; both requests pass its current
     * value to their observers, so it must be assigned before they run.
     */
    public RxErrorHandler mErrorHandler;

    public WithdrawalOptionPresenter(RepositoryManager repositoryManager,
                                     RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }

    /**
     * 请求已绑定的 Mpay 地址
     * @param map 请求参数
     */
    public final void getMpayAddress(HashMap map){
        // The empty time, the key "token" and the caller's map go to SignUtils.addToken, which is
        // expected to change the map before it is sent.
        String time = "";
        String key = "token";
        androidx.viewpager.widget.SignUtils.addToken(time,key,map,"token");
        mRootView.showLoading();
        this.mModel
                .getBindMpayAddress(map)
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new PublishOptionAction(this, 1)).compose(LifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new WithdrawalOptionObserver(this, this.mErrorHandler, this));
    }
    /**
     * Asks for the withdrawal menu. Unlike getMpayAddress, it builds its own map and reads the
     * token straight from SpUtils' default store.
     */
    public final void getMediaItem(){
        HashMap<String,Object> map = new HashMap<>();
        map.put("token",SpUtils.getDefault().getString("token"));
        mRootView.showLoading();
        this.mModel
                .getWithdrawMenu(map).subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new PresenterStopAction(this, 2))
                .compose(LifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ResponseObserver<BaseResponse<List<MediaItem>>>(this.mErrorHandler,this){

                    @Override
                    public void onSuccess(BaseResponse<List<MediaItem>> postBaseResponse) {
                        // Only isSuccessful() decides the branch, and getData() goes to the view
                        // exactly as returned. Errors are left to ResponseObserver's own onError,
                        // because no override is given here.
                        if (postBaseResponse.isSuccessful()){
                            mRootView.showTextList(postBaseResponse.getData());
                        } else {
                            mRootView.showMessage(postBaseResponse.getMessage());
                        }
                    }
                });
    }
}
