/*
 * Requests a monthly invite statistics object by passing the caller's string to accountMonthlyStat
 * on the shared service interface. The Observable is returned unsubscribed, and onDestroy clears
 * the repository, so the request must come first.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.MonthlyStatContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import repository.ApiRepository;

import app.model.InviteStatBean;

public class MonthlyStatModel extends BaseModel implements MonthlyStatContract$Model {
    public MonthlyStatModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable<BaseResponse<InviteStatBean>> accountMonthlyStat(String options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).accountMonthlyStat(options);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
