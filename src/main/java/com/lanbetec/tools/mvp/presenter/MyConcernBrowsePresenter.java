/*
 * Binds AuxApi as the model type for a browse view. It defines no requests and no fields, and its
 * teardown is the base class's.
 */
package com.lanbetec.tools.mvp.presenter;

import app.contract.AuxApi;
import app.contract.MyConcernBrowseView;

import com.jess.arms.mvp.BasePresenter;

import mvp.RepositoryManager;
import mvp.RootView;

public class MyConcernBrowsePresenter extends BasePresenter<AuxApi, MyConcernBrowseView> {

    public MyConcernBrowsePresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
