/*
 * Loads a gallery feed. loadGallery has SignUtils.addToken work on the caller's map, passes that
 * same map to the model's fetchFeed, and subscribes LiuheGalleryObserver on the schedulers from
 * RxUtils.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;
import androidx.viewpager.widget.SignUtils;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.FeedApi;
import app.contract.PictureTypeView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

import app.mvp.binding.LiuheGalleryObserver;

public class LiuheGalleryPresenter extends BasePresenter<FeedApi, PictureTypeView> {

    public RxErrorHandler errorHandler;

    public LiuheGalleryPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }


    public void loadGallery(HashMap hashMap) {
        // Must run before fetchFeed, which receives this same map object; the caller's map is
        // changed in place, not copied in this method.
        SignUtils.addToken("", "token", hashMap, "token");
        //读数据
        Observable fetchFeed = mModel.fetchFeed(hashMap);
        RxUtils.applySchedulers(mRootView, fetchFeed)
                .subscribe(new LiuheGalleryObserver(this, errorHandler, this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
