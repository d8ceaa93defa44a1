/*
 * Presenter for the amount transfer screen that only connects AmountTransferModel and its view
 * through BasePresenter; it has no error handler to clear.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.AmountTransferModel;
import app.contract.AmountTransferView;

import mvp.RepositoryManager;
import mvp.RootView;

public class AmountTransferPresenter extends BasePresenter<AmountTransferModel, AmountTransferView> {
    public AmountTransferPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
