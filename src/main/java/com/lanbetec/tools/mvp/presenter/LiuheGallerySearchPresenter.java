/*
 * Runs a gallery search. search has SignUtils.addToken work on the caller's map, sends it through
 * the model's fetchUser, and lets LiuheGallerySearchObserver report the result; onDestroy clears
 * errorHandler.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;
import androidx.viewpager.widget.SignUtils;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.UserApi;
import app.contract.LiuheGallerySearchView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

import app.mvp.binding.LiuheGallerySearchObserver;

public class LiuheGallerySearchPresenter extends BasePresenter<UserApi, LiuheGallerySearchView> {

    public RxErrorHandler errorHandler;

    public LiuheGallerySearchPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }

    public void search(HashMap hashMap) {
        // Must stay before fetchUser, which receives the same map object and so sees whatever this
        // call puts into it.
        SignUtils.addToken("", "token", hashMap, "token");
        //读数据
        Observable fetchFeed = mModel.fetchUser(hashMap);
        RxUtils.applySchedulers(mRootView, fetchFeed)
                .subscribe(new LiuheGallerySearchObserver(this, errorHandler, this));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
