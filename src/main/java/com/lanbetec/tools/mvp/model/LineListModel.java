/*
 * Fetches the user's game line list and opens a game URL through CommonService. onDestroy then
 * clears the repository manager.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.LineListContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import repository.ApiRepository;

import app.model.LineInfo;

public class LineListModel extends BaseModel implements LineListContract$Model {

    public LineListModel(ApiRepository repository) {
        super(repository);
    }


    /**
     * Takes no arguments and returns the lines as a list of LineInfo inside the response.
     */
    @Override
    public final Observable<BaseResponse<List<LineInfo>>> myGameLineList() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).myGameLineList();
    }

    /**
     * Same gameOpenUrl call as in GuessDetailModel, with the parameter map forwarded unchanged.
     */
    @Override
    public final Observable<BaseResponse<String>> gameOpenUrl(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).gameOpenUrl(params);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }

}
