/*
 * Supplies the account screen with three requests to the shared service interface: a withdrawal,
 * the account balance data and the account record list. Each forwards its argument unchanged and
 * returns the Observable without subscribing.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.MineAccountContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import repository.ApiRepository;

import app.model.BalanceInfo;
import app.model.WithdrawList;

public class MineAccountModel extends BaseModel implements MineAccountContract$Model {

    public MineAccountModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable withdraw(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getWithdraw(params);
    }

    @Override
    public final Observable<BaseResponse<BalanceInfo>> getAccountDetail(String options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getAccountData(options);
    }

    @Override
    public final Observable<BaseResponse<WithdrawList>> getMyAccountRecord(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getMyAccountRecord(options);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
