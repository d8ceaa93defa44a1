/*
 * Implements NoticeApi. Its queryRecords is served by CommonService.getMessageList, not by the
 * noticeList call that NoticeListModel uses.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import app.contract.NoticeApi;

import io.reactivex.Observable;

import java.util.HashMap;

import repository.ApiRepository;

public class NoticeModel extends BaseModel implements NoticeApi {

    public NoticeModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    /**
     * Clearing the manager makes any later queryRecords call fail with NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    @Override
    public Observable queryRecords(HashMap param) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getMessageList(param);
    }

}
