/*
 * Fetches a list of HelpDetailBean for ProvideHelpDetailContract$Model by sending one string to
 * CommonService.provideHelpDetail.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.ProvideHelpDetailContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import repository.ApiRepository;

import invite.HelpDetailBean;

public class ProvideHelpDetailModel extends BaseModel implements ProvideHelpDetailContract$Model {

    public ProvideHelpDetailModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }

    /**
     * The string s goes to the service as given, including null or empty values. The call throws
     * NullPointerException if onDestroy has already cleared the manager.
     */
    @Override
    public Observable<BaseResponse<List<HelpDetailBean>>> provideHelpDetail(String s) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).provideHelpDetail(s);
    }
}
