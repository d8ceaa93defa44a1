/*
 * Links a GameLobbyTwoModel to a GameLobbyTwoView through BasePresenter, with no fields or methods
 * beyond construction and teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.GameLobbyTwoModel;
import app.contract.GameLobbyTwoView;

import mvp.RepositoryManager;
import mvp.RootView;

public class GameLobbyTwoPresenter extends BasePresenter<GameLobbyTwoModel, GameLobbyTwoView> {
    public GameLobbyTwoPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        // Only delegates, as the class holds no state.
        super.onDestroy();
    }


}
