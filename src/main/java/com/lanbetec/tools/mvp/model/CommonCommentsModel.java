/*
 * Forwards a comment-list query map to CommonService.commentList and hands back the resulting raw
 * Observable, with no paging or filtering of its own.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.MyCommentApi;

import repository.ApiRepository;

/**
 * Comment list model; getCommentList comes from MyCommentApi.
 */
public class CommonCommentsModel extends BaseModel implements MyCommentApi {
    public CommonCommentsModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable getCommentList(HashMap tagSearchItem) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commentList(tagSearchItem);
    }

    // ========================== onDestroy =========================
    @Override
    public void onDestroy() {
        // After this the model cannot reach commentList again: the inherited reference is gone,
        // and the next getCommentList call throws NullPointerException.
        this.mRepositoryManager = null;
    }
}
