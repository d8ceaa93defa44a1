/*
 * Presenter that links UpdateMoneyCodeModel to UpdateMoneyCodeActivityView and sends no requests
 * of its own. Its only added behaviour is clearing the error handler during teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.UpdateMoneyCodeActivityView;
import com.lanbetec.tools.mvp.model.UpdateMoneyCodeModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class UpdateMoneyCodePresenter extends BasePresenter<UpdateMoneyCodeModel, UpdateMoneyCodeActivityView> {
    /**
     * This field is public and the constructor does not set it, so it stays null until other code
     * assigns it.
     */
    public RxErrorHandler mErrorHandler;

    public UpdateMoneyCodePresenter(RepositoryManager repositoryManager,
                                    RootView rootView) {
        super(repositoryManager,rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The field is cleared after BasePresenter's own teardown has run.
        this.mErrorHandler = null;

    }
}
