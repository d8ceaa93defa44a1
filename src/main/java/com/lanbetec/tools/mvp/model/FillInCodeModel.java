/*
 * Submits a filled-in code: queryDetail sends the caller's map to CommonService.commitFillInCode
 * and returns the raw Observable. onDestroy nulls the repository, after which no more submissions
 * can be made.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.FillInCodeContract;

import repository.ApiRepository;

public class FillInCodeModel extends BaseModel implements FillInCodeContract {
    public FillInCodeModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable queryDetail(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitFillInCode(map);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
