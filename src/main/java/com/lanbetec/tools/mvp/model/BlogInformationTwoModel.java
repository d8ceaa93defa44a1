/*
 * Lists the second blog section's entries as PictureInfo items through getInfoListInfo. It has no
 * like or dislike calls, unlike the third and fourth section list models.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.BlogInformationTwoContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import repository.ApiRepository;

import app.model.PictureInfo;

public class BlogInformationTwoModel extends BaseModel implements BlogInformationTwoContract$Model {

    public BlogInformationTwoModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<PictureInfo>>> getInfoListInfo(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getInfoListInfo(map);
    }

    @Override
    public void onDestroy() {
        // Requests made after destruction throw, because the repository reference is gone.
        this.mRepositoryManager = null;
    }

}
