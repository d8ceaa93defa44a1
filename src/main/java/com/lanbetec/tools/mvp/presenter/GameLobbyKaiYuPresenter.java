/*
 * Presenter that links a GameLobbyKaiYuModel with a GameLobbyKaiYuView, typed on the concrete
 * model class rather than a contract interface.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.GameLobbyKaiYuModel;
import app.contract.GameLobbyKaiYuView;

import mvp.RepositoryManager;
import mvp.RootView;

public class GameLobbyKaiYuPresenter extends BasePresenter<GameLobbyKaiYuModel, GameLobbyKaiYuView> {
    public GameLobbyKaiYuPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        // Nothing to release here, so teardown is left to BasePresenter.
        super.onDestroy();
    }


}
