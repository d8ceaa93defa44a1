/*
 * Fetches one user's score record through CommonService for the handsel screen, and drops the
 * repository manager on destroy.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import app.contract.HandselContract;

import repository.ApiRepository;

import app.model.ScoreRecord;

public class HandselModel extends BaseModel implements HandselContract {

    public HandselModel(ApiRepository repository) {
        super(repository);
    }


    /**
     * The userId goes to getUserScore unchanged; the reply is typed as a ScoreRecord response.
     */
    @Override
    public final Observable<BaseResponse<ScoreRecord>> fetchDetail(String userId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getUserScore(userId);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }

}
