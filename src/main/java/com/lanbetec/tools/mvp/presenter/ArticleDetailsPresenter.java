/*
 * Presenter for a dated article screen with two requests. loadArticleDetails sends a date search:
 * on success it gives the view the year, month and day it was called with, plus the CommentBean
 * payload; on failure it shows the server message. loadArticleList fetches the list and leaves the
 * result handling to ArticleDetailsListCallback, which receives the same date values.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import app.mvp.binding.ArticleDetailsListCallback;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.ArticleDetailsContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.ArticleDetailsView;

import mvp.RepositoryManager;
import mvp.RootView;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.model.CommentBean;

import observer.ResponseObserver;

public class ArticleDetailsPresenter extends BasePresenter<ArticleDetailsContract$Model, ArticleDetailsView> {
    public RxErrorHandler errorHandler;
    /**
     * Paging values kept on the presenter; they stay zero until a caller sets them.
     */
    public int pageNum;
    public int pageSize;

    public final void loadArticleDetails(final int year, final int month, final int day, Map map) {
        // The map must really be a HashMap, or this cast throws ClassCastException. The date
        // arguments are not added to it; they travel only to the view callback.
        Observable dateSearch = this.mModel.searchByDate((HashMap) map);
        RxUtils.applySchedulers(this.mRootView, dateSearch).subscribe(new ResponseObserver(this.errorHandler, this) {
            @Override
            public final void onResult(Object o) {
                BaseResponse baseResponse = (BaseResponse) o;
                if (baseResponse.isSuccess()) {
                    ArticleDetailsPresenter.this.mRootView.onDateSelected(year, month, day, (CommentBean) baseResponse.getData());
                } else {
                    ArticleDetailsPresenter.this.mRootView.showMessage(baseResponse.getMsg());
                }
            }
        });
    }

    public final void loadArticleList(int year, int month, int day, HashMap map) {
        Observable articleList = mModel.getArticleList(map);
        // Success and failure handling for the list live in ArticleDetailsListCallback, which gets
        // the presenter, the error handler and the date passed in here.
        RxUtils.applySchedulers(mRootView, articleList).subscribe(new ArticleDetailsListCallback(this, errorHandler, this, year, month, day));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so no handler reference outlives the presenter.
        this.errorHandler = null;
    }

    public ArticleDetailsPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
}
