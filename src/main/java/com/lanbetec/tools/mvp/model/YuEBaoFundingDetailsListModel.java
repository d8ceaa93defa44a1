/*
 * Fetches a list of YuEBaoFundingDetails entries by passing the caller's parameter map straight to
 * CommonService.getDepositAccountDetail, obtained per call from the repository manager. No paging
 * or filtering happens here: whatever keys the map holds reach the service as given. onDestroy
 * nulls the manager, after which the request would fail.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.YuEBaoFundingDetailsListContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import com.jess.arms.integration.IRepositoryManager;

import app.model.YuEBaoFundingDetails;

public class YuEBaoFundingDetailsListModel extends BaseModel implements YuEBaoFundingDetailsListContract$Model {
    public YuEBaoFundingDetailsListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    @Override
    public Observable<BaseResponse<List<YuEBaoFundingDetails>>> getDepositAccountDetail(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getDepositAccountDetail(map);
    }
}
