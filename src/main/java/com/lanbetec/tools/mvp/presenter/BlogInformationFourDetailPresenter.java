package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.BlogInformationFourDetailContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.BlogInformationFourDetailView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

/**
 * Detail presenter with no requests; the view type is BlogInformationFourDetailView and the only state is the
 * handler.
 */
public class BlogInformationFourDetailPresenter extends BasePresenter<BlogInformationFourDetailContract$Model, BlogInformationFourDetailView> {
    public RxErrorHandler errorHandler;


    public BlogInformationFourDetailPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    /**
     * Base teardown first, then the handler reference is dropped so nothing outlives the screen
     * through it.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
