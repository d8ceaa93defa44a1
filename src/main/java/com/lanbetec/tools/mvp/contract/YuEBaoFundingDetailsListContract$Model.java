/*
 * One request that takes its fields as a map and returns the whole list of YuEBaoFundingDetails in
 * the reply's data, with no page object around it.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.YuEBaoFundingDetails;

import mvp.RepositoryManager;

/**
 * The requests of YuEBaoFundingDetailsListModel, each answered by the app service through the repository manager.
 */
public interface YuEBaoFundingDetailsListContract$Model extends RepositoryManager {
    Observable<BaseResponse<List<YuEBaoFundingDetails>>> getDepositAccountDetail(Map<String, Object> map);
}
