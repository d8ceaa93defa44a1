/*
 * Presenter linking the PromotionRankingContract model to a TagView without any request methods;
 * it keeps one RxErrorHandler field, which onDestroy drops after calling the base onDestroy so the
 * handler is not held afterward.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.PromotionRankingContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.TagView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class PromotionRankingPresenter extends BasePresenter<PromotionRankingContract$Model, TagView> {

    public RxErrorHandler errorHandler;

    public PromotionRankingPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
