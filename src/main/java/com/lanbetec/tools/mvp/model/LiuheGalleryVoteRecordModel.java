/*
 * Fetches period-based gallery data for vote records through two CommonService calls that take a
 * raw HashMap each. The repository manager is released in onDestroy.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.CommunityApi;

import repository.ApiRepository;

public class LiuheGalleryVoteRecordModel extends BaseModel implements CommunityApi {

    public LiuheGalleryVoteRecordModel(ApiRepository repository) {
        super(repository);
    }

    /**
     * fetchCommunity maps to getByPeriod, and fetchCommunityMembers below maps to listPeriod,
     * despite the community names.
     */
    @Override
    public final Observable fetchCommunity(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getByPeriod(params);
    }

    @Override
    public final Observable fetchCommunityMembers(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).listPeriod(params);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }
}
