/*
 * Presenter that links YuEBaoFundingDetailsModel to AuxView19, with no requests or state of its
 * own.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.YuEBaoFundingDetailsModel;
import app.contract.AuxView19;

import mvp.RootView;
import mvp.RepositoryManager;

public class YuEBaoFundingDetailsPresenter extends BasePresenter<YuEBaoFundingDetailsModel, AuxView19> {

    public YuEBaoFundingDetailsPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        // This only delegates to BasePresenter, because the class holds no error handler or other
        // field to release.
        super.onDestroy();
    }
}
