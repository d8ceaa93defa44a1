/*
 * Presenter for the activity center, typed on ActivityCenterApi and ActivityCenterView; it adds
 * only error-handler cleanup on destroy.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.ActivityCenterApi;
import app.contract.ActivityCenterView;

import mvp.RepositoryManager;
import mvp.RootView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class ActivityCenterPresenter extends BasePresenter<ActivityCenterApi, ActivityCenterView> {
    public RxErrorHandler errorHandler;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Released after the base class has finished its own teardown.
        this.errorHandler = null;
    }

    public ActivityCenterPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
}
