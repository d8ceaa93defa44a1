/*
 * Binds the InputInvitationCodeContract$Model type to an InputInvitationCodeView; the class starts
 * no requests, and its only state is a public RxErrorHandler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.InputInvitationCodeContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.InputInvitationCodeView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class InputInvitationCodePresenter  extends BasePresenter<InputInvitationCodeContract$Model, InputInvitationCodeView> {

    public RxErrorHandler errorHandler;

    public InputInvitationCodePresenter(RepositoryManager repositoryManager,
                                        RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Nulled once super.onDestroy() returns, leaving the presenter with no handler after
        // teardown.
        this.errorHandler = null;
    }

}
