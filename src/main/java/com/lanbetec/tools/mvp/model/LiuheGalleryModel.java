/*
 * Runs a gallery search for a feed. fetchFeed passes its map to CommonService.search and returns
 * the raw Observable.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.FeedApi;

import repository.ApiRepository;

public class LiuheGalleryModel extends BaseModel implements FeedApi {

    public LiuheGalleryModel(ApiRepository repository) {
        super(repository);
    }

    /**
     * Same search endpoint that LiuheGallerySearchModel.fetchUser calls, with identical
     * forwarding.
     */
    @Override
    public final Observable fetchFeed(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).search(params);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }
}
