/*
 * Loads an image list for one user through CommonService. It keeps the repository manager handed
 * to BaseModel until onDestroy clears it.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import app.contract.GPCContract;

import repository.ApiRepository;

import app.model.ImageList;

public class GPCModel extends BaseModel implements GPCContract {

    public GPCModel(ApiRepository repository) {
        super(repository);
    }


    /**
     * Sends the userId to the getSiteList endpoint and exposes the reply as an ImageList response,
     * without touching the id.
     */
    @Override
    public final Observable<BaseResponse<ImageList>> getImageInfoList(String userId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getSiteList(userId);
    }

    @Override
    public final void onDestroy() {
        // After this, getImageInfoList throws NullPointerException.
        mRepositoryManager = null;
    }
}
