/*
 * Presenter for an InviteFriendContract model and an InviteFriendView with no state of its own, so
 * construction and teardown both go straight to BasePresenter.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.InviteFriendContract;
import app.contract.InviteFriendView;

import mvp.RepositoryManager;
import mvp.RootView;

public class InviteFriendPresenter extends BasePresenter<InviteFriendContract, InviteFriendView> {


    public InviteFriendPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }



    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
