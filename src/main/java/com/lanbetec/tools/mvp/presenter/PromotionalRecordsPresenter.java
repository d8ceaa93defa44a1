/*
 * Presenter tying a PromotionalRecordsContract model to a PromotionalRecordsView; it has no fields
 * or requests of its own, and onDestroy only calls the base class teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.PromotionalRecordsContract;
import app.contract.PromotionalRecordsView;

import mvp.RootView;
import mvp.RepositoryManager;

public class PromotionalRecordsPresenter extends BasePresenter<PromotionalRecordsContract, PromotionalRecordsView> {

    public PromotionalRecordsPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

}
