package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.SearchApi7;

import repository.ApiRepository;

/**
 * Comment list model; getCommentList comes from SearchApi7.
 */
public class CommonCommentsModel extends BaseModel implements SearchApi7 {
    public CommonCommentsModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable getCommentList(HashMap tagSearchItem) {
        // The map is passed unchanged as the comment list query.
        return ((CommonService)mRepositoryManager.getService()).commentList(tagSearchItem);
    }

    // ========================== onDestroy =========================
    @Override
    public void onDestroy() {
        // Calls after this throw NullPointerException.
        this.mRepositoryManager = null;
    }
}
