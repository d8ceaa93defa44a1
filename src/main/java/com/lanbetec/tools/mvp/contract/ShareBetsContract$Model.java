/*
 * getShareOrderList returns a list of BetOrder in the reply's data, while getGmaeShareOrder
 * replies with a raw BaseResponse; both take their fields as a map.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.BetOrder;

import mvp.RepositoryManager;

/**
 * The requests of ShareBetsModel, each answered by the app service through the repository manager.
 */
public interface ShareBetsContract$Model extends RepositoryManager {
    Observable<BaseResponse<List<BetOrder>>> getShareOrderList(Map<String, Object> params);
    Observable<BaseResponse> getGmaeShareOrder(Map<String, Object> params);
}
