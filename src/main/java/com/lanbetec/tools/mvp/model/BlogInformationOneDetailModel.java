/*
 * Loads a single post in the first blog section as a PostDetail, passing the caller's parameter
 * map unchanged to getInfoDetail. Unlike the second and fourth section detail models, it offers no
 * like calls.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.BlogInformationOneDetailContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

import app.model.PostDetail;

public class BlogInformationOneDetailModel extends BaseModel implements BlogInformationOneDetailContract$Model {

    public BlogInformationOneDetailModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }
    @Override
    public Observable<BaseResponse<PostDetail>> getInfoDetail(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getInfoDetail(map);
    }

    @Override
    public void onDestroy() {
        // The model is unusable after this, because getInfoDetail would throw.
        this.mRepositoryManager = null;
    }

}
