/*
 * Presenter pairing an InviteFriendsContract model with an InviteFriendsView; unlike
 * InviteFriendPresenter it keeps a public RxErrorHandler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.InviteFriendsContract;
import app.contract.InviteFriendsView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class InviteFriendsPresenter extends BasePresenter<InviteFriendsContract, InviteFriendsView> {

    public RxErrorHandler errorHandler;

    public InviteFriendsPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }



    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Released after the base teardown, so the destroyed presenter holds no handler.
        this.errorHandler = null;
    }
}
