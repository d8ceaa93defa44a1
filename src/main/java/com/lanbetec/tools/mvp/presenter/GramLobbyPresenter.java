/*
 * Presenter typed on the concrete GramLobbyModel and a GramLobbyView, adding nothing to
 * BasePresenter besides its constructor.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.GramLobbyModel;
import app.contract.GramLobbyView;

import mvp.RepositoryManager;
import mvp.RootView;

public class GramLobbyPresenter extends BasePresenter<GramLobbyModel, GramLobbyView> {
    public GramLobbyPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        // No fields to clear, so only the base teardown runs.
        super.onDestroy();
    }


}
