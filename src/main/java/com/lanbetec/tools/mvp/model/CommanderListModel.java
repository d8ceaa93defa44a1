/*
 * Loads level data for a commander list. userLeverList passes its String argument, which is named
 * map but is not a map, to getCommanderListData and returns a stream of BaseResponse wrapping
 * LevelBean. onDestroy releases the repository afterwards.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import app.contract.PhotoApi;

import repository.ApiRepository;

import app.model.LevelBean;

public class CommanderListModel extends BaseModel implements PhotoApi {
    public CommanderListModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<LevelBean>> userLeverList(String map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getCommanderListData(map);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
