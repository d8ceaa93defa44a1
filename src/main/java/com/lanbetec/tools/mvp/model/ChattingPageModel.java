/*
 * Fetches the message overview by passing an access token string straight to
 * CommonService.getMessageOverview and returning its Observable. onDestroy nulls the repository
 * reference that this fetch uses, so the fetch must be issued before teardown.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import app.contract.MessageOverviewApi;

import repository.ApiRepository;

public class ChattingPageModel extends BaseModel implements MessageOverviewApi {
    public ChattingPageModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<ChatMessagesOverviewBean>> getMessageOverview(String accessToken) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getMessageOverview(accessToken);
    }

    // ============== onDestroy ===========
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
