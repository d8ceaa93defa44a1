/*
 * Implements NoticeListApi by routing queryRecords to CommonService.noticeList with the caller's
 * raw HashMap.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import app.contract.NoticeListApi;

import io.reactivex.Observable;

import java.util.HashMap;

import repository.ApiRepository;

public class NoticeListModel extends BaseModel implements NoticeListApi {

    public NoticeListModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * The raw Observable and HashMap types carry no element type, so callers must cast the emitted
     * value themselves.
     */
    @Override
    public Observable queryRecords(HashMap param) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).noticeList(param);
    }
}
