/*
 * Presenter for the article screen that holds paging fields and an error handler but issues no
 * requests in its own methods; onDestroy releases the handler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.ArticleModel;
import app.contract.ArticleView;

import mvp.RepositoryManager;
import mvp.RootView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class ArticlePresenter extends BasePresenter<ArticleModel, ArticleView> {
    public RxErrorHandler errorHandler;
    /**
     * Both paging fields start at zero until a caller assigns them.
     */
    public int pageNum;
    public int pageSize;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Released after the base class's teardown.
        this.errorHandler = null;
    }

    public ArticlePresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
}
