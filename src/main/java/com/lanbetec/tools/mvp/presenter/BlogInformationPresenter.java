/*
 * Presenter whose model type is VideoBarUpdater and view type BlogInformationView; it keeps no
 * state, sends no requests, and its constructor and onDestroy only delegate to BasePresenter.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.BlogInformationView;
import app.contract.VideoBarUpdater;

import mvp.RootView;
import mvp.RepositoryManager;

public class BlogInformationPresenter extends BasePresenter<VideoBarUpdater, BlogInformationView> {

    public BlogInformationPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

}
