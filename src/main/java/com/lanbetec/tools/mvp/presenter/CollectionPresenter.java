/*
 * Loads paged favourite lists, either the current user's or another user's, 15 items per page,
 * using the stored token. Both methods share one pageNum counter: a fresh load resets it to 1, and
 * a load-more advances it before the request. Results go to different observers,
 * CollectionObserver for the user's own favourites and CollectionStatusObserver for another
 * user's, and each is told whether the call was a load-more.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.SearchHistoryApi;
import app.contract.SettingView;
import app.mvp.binding.CollectionObserver;
import app.mvp.binding.CollectionStatusObserver;

import com.lanbetec.tools.app.utils.SpUtils;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class CollectionPresenter extends BasePresenter<SearchHistoryApi, SettingView> {
    public RxErrorHandler errorHandler;
    /**
     * Shared by both load methods, so a load-more on one list continues from the page last sent by
     * the other. For example, a fresh loadCollection sends page 1, and a following
     * loadUserCollection with loadMore sends page 2.
     */
    public int pageNum;

    /**
     * 我收藏的
     */
    public final void loadCollection(int type, boolean loadMore) {
        String tok = SpUtils.getInstance("").getString("token");
        if (loadMore) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("token", tok);
        maps.put("type", type);
        maps.put("pageNum", pageNum);
        maps.put("pageSize", 15);

        Observable observable = mModel.getCollectionList(maps);
        RxUtils.applySchedulers(mRootView, observable).subscribe(new CollectionObserver(this, errorHandler, this, loadMore));
    }

    /**
     * 其他人收藏
     */
    public final void loadUserCollection(int type, String id, boolean loadMore) {
        String tok = SpUtils.getInstance("").getString("token");
        if (loadMore) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("token", tok);
        maps.put("type", type);
        maps.put("pageNum", pageNum);
        maps.put("userId", id);
        maps.put("pageSize", 15);
        Observable observable = mModel.getUserCollectionList(maps);
        RxUtils.applySchedulers(mRootView, observable).subscribe(new CollectionStatusObserver(this, errorHandler, this, loadMore));
    }


    public CollectionPresenter(RepositoryManager model, RootView rootView) {
        super((SearchHistoryApi) model, (SettingView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
