/*
 * Presenter for the activity list screen that sends no requests itself; it stores an error handler
 * and clears it when destroyed.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.ActivityListContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.ActivityListView;

import mvp.RepositoryManager;
import mvp.RootView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class ActivityListPresenter extends BasePresenter<ActivityListContract$Model, ActivityListView> {
    public RxErrorHandler errorHandler;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Nulling the handler after super.onDestroy means the presenter keeps no reference to it
        // once torn down.
        this.errorHandler = null;
    }

    public ActivityListPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
}
