/*
 * Fetches the daily help detail for the stored token and shows it. On success the data is cast to
 * DailyHelpDetailBean and passed to showHelpDetail; otherwise the server message is shown as a
 * toast.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import mvp.RepositoryManager;
import mvp.RootView;
import invite.DailyHelpDetailBean;
import app.contract.HelpDetailView;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.DailyHelpDetailContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class DailyHelpDetailPresenter extends BasePresenter<DailyHelpDetailContract$Model, HelpDetailView> {
    public RxErrorHandler errorHandler;


    public DailyHelpDetailPresenter(RepositoryManager model, RootView rootView) {
        super((DailyHelpDetailContract$Model) model, (HelpDetailView) rootView);
    }

    public final void loadDailyHelpDetail() {
        // Reads the token through the prefs field with an explicit default argument, unlike the
        // one-argument getString used by the other presenters.
        String token = SpUtils.getDefault().prefs.getString("token", "");
        Observable<BaseResponse<DailyHelpDetailBean>> observable = mModel.dailyHelpDetail(token);
        RxUtils.applySchedulers(mRootView, observable).subscribe(new ResponseObserver(errorHandler, this) {
            @Override
            public void onResponse(Object response) {
                BaseResponse res = (BaseResponse) response;
                if (res.isSuccess()) {
                    // The raw BaseResponse is untyped, so the data is cast; a payload of another
                    // type throws ClassCastException here.
                    mRootView.showHelpDetail((DailyHelpDetailBean) res.getData());
                } else {
                    mRootView.showToast(res.getMsg());
                }
            }
        });
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
