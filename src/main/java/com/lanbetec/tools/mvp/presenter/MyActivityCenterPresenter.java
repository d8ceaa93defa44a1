/*
 * Fetches a single activity-center item for the stored token through activityIndex and passes it
 * to the view. A successful response goes to showNotice, and any other response goes to
 * showMessage with the response's message. No paging state is kept, so each call repeats the same
 * request. onDestroy clears the error handler after the base teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import app.contract.MyActivityCenterView;
import entity.ActivityCenterItem;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.MyActivityCenterContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;
import observer.ResponseObserver;

public class MyActivityCenterPresenter extends BasePresenter<MyActivityCenterContract$Model, MyActivityCenterView> {
    public RxErrorHandler errorHandler;

    public MyActivityCenterPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    public final void loadActivityCenter() {
        // Reads the token directly from the default preferences with an empty-string fallback,
        // whereas several other presenters read it through SpUtils.getInstance("").
        String token = SpUtils.getDefault().prefs.getString("token", "");
        Observable<BaseResponse<ActivityCenterItem>> observable = mModel.activityIndex(token);
        // The error handler's value at this moment is captured by the observer, so clearing the
        // field later does not change a request that is already running.
        RxUtils.applySchedulers(mRootView, observable).subscribe(new ResponseObserver(errorHandler, this) {
            @Override
            public final void onResponse(Object o) {
                BaseResponse response = (BaseResponse) o;
                // Only success reaches showNotice; data may still be null there.
                if (response.isSuccess()) {
                    mRootView.showNotice((ActivityCenterItem) response.getData());
                } else {
                    mRootView.showMessage(response.getMessage());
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
