/*
 * Fetches the first blog section's list as PictureInfo items by handing the caller's parameter map
 * to getInfoListInfo. The other section list models use this same endpoint, so whatever sets this
 * section's results apart can only come from the keys the caller puts in the map.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.BlogInformationOneContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import repository.ApiRepository;

import app.model.PictureInfo;

public class BlogInformationOneModel extends BaseModel implements BlogInformationOneContract$Model {

    public BlogInformationOneModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<PictureInfo>>> getInfoListInfo(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getInfoListInfo(map);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

}
