/*
 * Queries notices by handing the caller's HashMap to noticeList on the shared service interface
 * and returning the raw Observable unsubscribed.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.MessagesContract;

import repository.ApiRepository;

public class MessagesModel extends BaseModel implements MessagesContract {

    public MessagesModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable queryRecords(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).noticeList(params);
    }

    @Override
    public final void onDestroy() {
        // After this the repository is null, so a later queryRecords call would fail with
        // NullPointerException.
        this.mRepositoryManager = null;
    }
}
