/*
 * Serves a lottery video record list with no fields or request methods; its onDestroy only
 * forwards to BasePresenter.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.LotteryVideoRecordContract;
import app.contract.LotteryVideoRecordView;

import mvp.RootView;

import mvp.RepositoryManager;

public class LotteryVideoRecordPresenter extends BasePresenter<LotteryVideoRecordContract, LotteryVideoRecordView> {

    public LotteryVideoRecordPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
