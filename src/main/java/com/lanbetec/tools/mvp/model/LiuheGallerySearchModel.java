/*
 * Searches the gallery. fetchUser sends its map to CommonService.search, the endpoint
 * LiuheGalleryModel also uses, then onDestroy drops the manager.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.UserApi;

import repository.ApiRepository;

public class LiuheGallerySearchModel extends BaseModel implements UserApi {

    public LiuheGallerySearchModel(ApiRepository repository) {
        super(repository);
    }


    /**
     * Returns a raw Observable, so the caller casts the search result it emits.
     */
    @Override
    public final Observable fetchUser(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).search(params);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }


}
